/*
 * Reads and builds a document whose top-level element is ejgvDocument, and, through the nested
 * class, the header, body and attachments children of that element. No value is held in Java
 * fields: every accessor goes to the underlying XML store. Each accessor locks the object's
 * monitor, confirms the object is still attached to its document, and then finds the first child
 * with the matching unqualified name, appends one, or both. Getters return null for an absent
 * child, setters find or create the first child and copy the argument into it, and addNew methods
 * always append, so the order of calls decides how many children exist.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.AttachmentsDocument;
import noNamespace.BodyDocument;
import noNamespace.EjgvDocumentDocument1;
import noNamespace.HeaderDocument;

/**
 * An XML ejgvDocument(@).
 *
 * This is a complex type.
 */
public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements EjgvDocumentDocument1
{
    /**
     * Passes the schema type to the base class; the only other state is the static element name
     * below.
     */
    public EjgvDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches an ejgvDocument element that has no namespace; all
     * three accessors look it up by this name.
     */
    private static final QName EJGVDOCUMENT$0 = 
        new QName("", "ejgvDocument");
    
    
    /**
     * Gets the "ejgvDocument" element
     */
    public EjgvDocumentDocument1.EjgvDocument getEjgvDocument()
    {
        // The monitor serialises this read against other threads editing the same document, and
        // check_orphaned rejects an object already detached from its tree before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocumentDocument1.EjgvDocument target = null;
            // Index 0 picks the first matching child only; further ejgvDocument children appended
            // by addNewEjgvDocument are ignored here.
            target = (EjgvDocumentDocument1.EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
            // A missing child returns null rather than being created, so reading never alters the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejgvDocument" element
     */
    public void setEjgvDocument(EjgvDocumentDocument1.EjgvDocument ejgvDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocumentDocument1.EjgvDocument target = null;
            // Find-or-create on the first child: repeated calls overwrite that child in place
            // instead of adding duplicates.
            target = (EjgvDocumentDocument1.EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
            if (target == null)
            {
                target = (EjgvDocumentDocument1.EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
            }
            // set copies the argument's content into the stored child, so the argument itself is
            // not inserted and later edits to it do not reach the document.
            target.set(ejgvDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ejgvDocument" element
     */
    public EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocumentDocument1.EjgvDocument target = null;
            // Appends without checking for an existing child; for example, two calls leave two
            // ejgvDocument children and getEjgvDocument still returns the first.
            target = (EjgvDocumentDocument1.EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ejgvDocument(@).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentImpl extends XmlComplexContentImpl implements EjgvDocumentDocument1.EjgvDocument
    {
        /**
         * Backs the ejgvDocument element itself, applying the same lock, orphan check and
         * first-child lookup to its header, body and attachments children.
         */
        public EjgvDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses exactly one of these three names, all in the empty
         * namespace.
         */
        private static final QName HEADER$0 = 
            new QName("", "header");
        private static final QName BODY$2 = 
            new QName("", "body");
        private static final QName ATTACHMENTS$4 = 
            new QName("", "attachments");
        
        
        /**
         * Gets the "header" element
         */
        public HeaderDocument.Header getHeader()
        {
            // Returns the first header child, or null when the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                target = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "header" element
         */
        public void setHeader(HeaderDocument.Header header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                // Reuses the first header when there is one, otherwise appends it, then copies the
                // argument's content into it.
                target = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public HeaderDocument.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                // Always appends: after setHeader or an earlier addNewHeader this gives a second
                // header, which getHeader will not return.
                target = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "body" element
         */
        public BodyDocument.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyDocument.Body target = null;
                // First body child or null, the same lookup as getHeader.
                target = (BodyDocument.Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(BodyDocument.Body body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyDocument.Body target = null;
                // If addNewBody has already created a body, this writes into that one rather than
                // adding another.
                target = (BodyDocument.Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (BodyDocument.Body)get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public BodyDocument.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyDocument.Body target = null;
                target = (BodyDocument.Body)get_store().add_element_user(BODY$2);
                return target;
            }
        }
        
        /**
         * Gets the "attachments" element
         */
        public AttachmentsDocument.Attachments getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // First attachments child or null; nothing is created on read.
                target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "attachments" element
         */
        public void setAttachments(AttachmentsDocument.Attachments attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // Same find-or-create step as setHeader, keyed on the attachments name.
                target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$4);
                }
                target.set(attachments);
            }
        }
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        public AttachmentsDocument.Attachments addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // Each call adds another attachments element; only the first is visible to the
                // getter and setter.
                target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$4);
                return target;
            }
        }
    }
}
