/*
 * Wraps an XML document whose root is a single Document element with three children: documentId
 * and documentTypeId as strings, and documentName as raw XML content. The outer class reads,
 * replaces or appends the root, and DocumentImpl handles the children. Each access is serialised
 * on monitor(), checked with check_orphaned, and resolved through get_store() by qualified name.
 * Getters and setters act only on the first matching element, with setters creating it when
 * absent. The addNew methods always append another element, even when one already exists.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.DocumentDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * The document root is the element "Document".
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace and local name; a Document element with a different
     * namespace does not match.
     */
    private static final QName DOCUMENT$0 = new QName("com/solmevo/cp/xml", "Document");
    
    
    /**
     * Gets the "Document" element.
     */
    public Document getDocument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Document target = null;
            // The first Document child is returned as is; when the document has no root element
            // yet the result is null.
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element.
     */
    public void setDocument(Document document)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Document target = null;
            // Reuses an existing root when there is one, so setDocument never leaves two Document
            // elements behind.
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (Document)get_store().add_element_user(DOCUMENT$0);
            }
            // The root's content is replaced by the argument's content, whether the root already
            // existed or was added just above.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element.
     */
    public Document addNewDocument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends without checking, so calling this on a document that already has a root
            // gives a second Document, which getDocument will not return.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML Document.
     * This is a complex type.
     */
	public static class DocumentImpl extends XmlComplexContentImpl implements Document
    {
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names used by DocumentImpl; each accessor pair below binds to one of them, and
         * all share the document's namespace.
         */
        private static final QName DOCUMENTID$0 = new QName("com/solmevo/cp/xml", "documentId");
        private static final QName DOCUMENTNAME$2 = new QName("com/solmevo/cp/xml", "documentName");
        private static final QName DOCUMENTTYPEID$4 = new QName("com/solmevo/cp/xml", "documentTypeId");
        
        
        /**
         * Gets the "documentId" element.
         */
        public String getDocumentId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element text, so "" means the element is present but
                // empty, and null, returned above, means it is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentId" element.
         */
        public XmlString xgetDocumentId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first documentId as a live XmlString, or null, so callers can
                // inspect or edit the element itself.
                target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentId" element.
         */
        public void setDocumentId(String documentId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    // Adds documentId only when the lookup above found none, so the string and
                    // XmlString setters both end up writing to one element.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                }
                target.setStringValue(documentId);
            }
        }
        
        /**
         * Sets (as xml) the "documentId" element.
         */
        public void xsetDocumentId(XmlString documentId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTID$0);
                }
                // Replaces the element's content with the XmlString's content instead of setting
                // text directly.
                target.set(documentId);
            }
        }
        
        /**
         * Gets the "documentName" element.
         */
        public XmlObject getDocumentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // documentName is typed as XmlObject, so its content is returned unconverted and
                // callers must read it themselves; null means absent.
                target = (XmlObject)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentName" element.
         */
        public void setDocumentName(XmlObject documentName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null)
                {
                    // Created only if absent, so setDocumentName overwrites the first documentName
                    // rather than adding another.
                    target = (XmlObject)get_store().add_element_user(DOCUMENTNAME$2);
                }
                target.set(documentName);
            }
        }
        
        /**
         * Appends and returns a new empty "documentName" element.
         */
        public XmlObject addNewDocumentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, so mixing this with setDocumentName can leave several
                // documentName elements, of which only the first is visible to the getter.
                target = (XmlObject)get_store().add_element_user(DOCUMENTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "documentTypeId" element.
         */
        public String getDocumentTypeId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same text-or-null rule as getDocumentId, applied to the first documentTypeId.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentTypeId" element.
         */
        public XmlString xgetDocumentTypeId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$4, 0);
                // Hands back the live first documentTypeId element without converting it, or null
                // when it does not exist.
                return target;
            }
        }
        
        /**
         * Sets the "documentTypeId" element.
         */
        public void setDocumentTypeId(String documentTypeId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$4, 0);
                if (target == null)
                {
                    // Ensures the element exists before writing, so the first call adds
                    // documentTypeId and every later call overwrites its text.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPEID$4);
                }
                target.setStringValue(documentTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "documentTypeId" element.
         */
        public void xsetDocumentTypeId(XmlString documentTypeId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPEID$4);
                }
                // The supplied XmlString's content becomes the content of the first
                // documentTypeId, which exists by this point.
                target.set(documentTypeId);
            }
        }
    }
}
