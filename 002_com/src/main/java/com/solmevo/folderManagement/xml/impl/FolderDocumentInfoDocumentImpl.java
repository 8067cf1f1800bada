/*
 * Typed XmlBeans binding for a document whose root is a single FolderDocumentInfo element, and for
 * that element's own children docOid, timestamp, folderInfo and DocumentsDescriptors. Every
 * accessor method locks the document's monitor and calls check_orphaned before touching the store,
 * then addresses children by qualified name. Reads use find_element_user at index 0, presence
 * tests use count_elements, unsets use remove_element at index 0, and creation uses
 * add_element_user. Setters reuse the first existing child and append only when none exists, so
 * repeated set calls keep one child, while the addNew methods always append another.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.DocumentsDescriptorsDocument;
import com.solmevo.folderManagement.xml.FolderDocumentInfoDocument;
import com.solmevo.folderManagement.xml.FolderInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document holding one FolderDocumentInfo(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class FolderDocumentInfoDocumentImpl extends XmlComplexContentImpl implements FolderDocumentInfoDocument
{
    /**
     * Passes the schema type chosen by the XmlBeans type system to the base class, which binds
     * this object to its place in the store.
     */
    public FolderDocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace string must match the schema exactly, or
     * every find and add below would address a different element.
     */
    private static final QName FOLDERDOCUMENTINFO$0 = 
        new QName("com/solmevo/folderManagement/xml", "FolderDocumentInfo");
    
    
    /**
     * Gets the "FolderDocumentInfo" element
     */
    public FolderDocumentInfoDocument.FolderDocumentInfo getFolderDocumentInfo()
    {
        // The monitor is shared by the whole document, so holding it keeps this read consistent
        // with writes made through other objects in the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            FolderDocumentInfoDocument.FolderDocumentInfo target = null;
            // Index 0 picks the first root child with this name; null means none exists yet, and
            // that null is passed back to the caller.
            target = (FolderDocumentInfoDocument.FolderDocumentInfo)get_store().find_element_user(FOLDERDOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FolderDocumentInfo" element
     */
    public void setFolderDocumentInfo(FolderDocumentInfoDocument.FolderDocumentInfo folderDocumentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocumentInfoDocument.FolderDocumentInfo target = null;
            target = (FolderDocumentInfoDocument.FolderDocumentInfo)get_store().find_element_user(FOLDERDOCUMENTINFO$0, 0);
            // Create the element only when it is missing, so a second call overwrites the existing
            // root instead of adding a second one.
            if (target == null)
            {
                target = (FolderDocumentInfoDocument.FolderDocumentInfo)get_store().add_element_user(FOLDERDOCUMENTINFO$0);
            }
            // set copies the argument's content into the stored element, so the stored element and
            // the argument stay separate objects afterwards.
            target.set(folderDocumentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderDocumentInfo" element
     */
    public FolderDocumentInfoDocument.FolderDocumentInfo addNewFolderDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocumentInfoDocument.FolderDocumentInfo target = null;
            // Always appends, even when a root element already exists; getFolderDocumentInfo keeps
            // returning the first one, at index 0.
            target = (FolderDocumentInfoDocument.FolderDocumentInfo)get_store().add_element_user(FOLDERDOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML FolderDocumentInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class FolderDocumentInfoImpl extends XmlComplexContentImpl implements FolderDocumentInfoDocument.FolderDocumentInfo
    {
        /**
         * Created by the type system for each FolderDocumentInfo element it binds, whether that
         * element sits under the document above or inside a list.
         */
        public FolderDocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the root's namespace; each group of accessors
         * below addresses its child only through one of these constants.
         */
        private static final QName DOCOID$0 = 
            new QName("com/solmevo/folderManagement/xml", "docOid");
        private static final QName TIMESTAMP$2 = 
            new QName("com/solmevo/folderManagement/xml", "timestamp");
        private static final QName FOLDERINFO$4 = 
            new QName("com/solmevo/folderManagement/xml", "folderInfo");
        private static final QName DOCUMENTSDESCRIPTORS$6 = 
            new QName("com/solmevo/folderManagement/xml", "DocumentsDescriptors");
        
        
        /**
         * Gets the "docOid" element
         */
        public String getDocOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first docOid child; when there is no such child the method returns
                // null rather than a text value.
                target = (SimpleValue)get_store().find_element_user(DOCOID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content as stored, with no trimming or
                // validation here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "docOid" element
         */
        public XmlString xgetDocOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node from the store, or null when absent, so changes made
                // through the result change this document directly.
                target = (XmlString)get_store().find_element_user(DOCOID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "docOid" element
         */
        public boolean isSetDocOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so a docOid element with empty text still counts
                // as set.
                return get_store().count_elements(DOCOID$0) != 0;
            }
        }
        
        /**
         * Sets the "docOid" element
         */
        public void setDocOid(String docOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCOID$0, 0);
                if (target == null)
                {
                    // Adds the element on first use; later calls overwrite the text of the
                    // existing one.
                    target = (SimpleValue)get_store().add_element_user(DOCOID$0);
                }
                target.setStringValue(docOid);
            }
        }
        
        /**
         * Sets (as xml) the "docOid" element
         */
        public void xsetDocOid(XmlString docOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCOID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCOID$0);
                }
                // Copies the XmlString's content into the stored node rather than linking the
                // argument into the tree.
                target.set(docOid);
            }
        }
        
        /**
         * Unsets the "docOid" element
         */
        public void unsetDocOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first docOid child, the one the getters and setters use.
                get_store().remove_element(DOCOID$0, 0);
            }
        }
        
        /**
         * Gets the "timestamp" element
         */
        public String getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The timestamp is handled as plain text; no date parsing or format check happens
                // in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        public XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP$2, 0);
                // Same live-node rule as xgetDocOid: null when absent, otherwise the stored node
                // itself.
                return target;
            }
        }
        
        /**
         * True if has "timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "timestamp" element
         */
        public void setTimestamp(String timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setDocOid, keeping at most the one timestamp
                    // child that this method writes to.
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                }
                target.setStringValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        public void xsetTimestamp(XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Unsets the "timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first timestamp child at index 0.
                get_store().remove_element(TIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "folderInfo" element
         */
        public FolderInfoDocument.FolderInfo getFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                // Returns the stored folderInfo node itself, so edits to it change this element;
                // null when absent.
                target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "folderInfo" element
         */
        public boolean isSetFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts folderInfo children; true as soon as one exists, whether added by
                // setFolderInfo or addNewFolderInfo.
                return get_store().count_elements(FOLDERINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "folderInfo" element
         */
        public void setFolderInfo(FolderInfoDocument.FolderInfo folderInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$4, 0);
                if (target == null)
                {
                    // Only creates a folderInfo child when none exists; otherwise the set below
                    // overwrites the first one.
                    target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$4);
                }
                // Copies the given FolderInfo's content into the stored child.
                target.set(folderInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "folderInfo" element
         */
        public FolderInfoDocument.FolderInfo addNewFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                // Appends unconditionally, so calling it twice leaves two folderInfo children
                // while getFolderInfo still returns the first.
                target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "folderInfo" element
         */
        public void unsetFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderInfo child only; any further ones appended by
                // addNewFolderInfo remain.
                get_store().remove_element(FOLDERINFO$4, 0);
            }
        }
        
        /**
         * Gets the "DocumentsDescriptors" element
         */
        public DocumentsDescriptorsDocument.DocumentsDescriptors getDocumentsDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorsDocument.DocumentsDescriptors target = null;
                // Reads the first DocumentsDescriptors child by name and returns the live node, or
                // null when there is none.
                target = (DocumentsDescriptorsDocument.DocumentsDescriptors)get_store().find_element_user(DOCUMENTSDESCRIPTORS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocumentsDescriptors" element
         */
        public boolean isSetDocumentsDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTSDESCRIPTORS$6) != 0;
            }
        }
        
        /**
         * Sets the "DocumentsDescriptors" element
         */
        public void setDocumentsDescriptors(DocumentsDescriptorsDocument.DocumentsDescriptors documentsDescriptors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorsDocument.DocumentsDescriptors target = null;
                target = (DocumentsDescriptorsDocument.DocumentsDescriptors)get_store().find_element_user(DOCUMENTSDESCRIPTORS$6, 0);
                if (target == null)
                {
                    // Creates the child only when missing; the set below then copies the
                    // argument's content into it.
                    target = (DocumentsDescriptorsDocument.DocumentsDescriptors)get_store().add_element_user(DOCUMENTSDESCRIPTORS$6);
                }
                target.set(documentsDescriptors);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentsDescriptors" element
         */
        public DocumentsDescriptorsDocument.DocumentsDescriptors addNewDocumentsDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorsDocument.DocumentsDescriptors target = null;
                // Appends a new empty DocumentsDescriptors child even if one already exists, and
                // returns it for the caller to fill in.
                target = (DocumentsDescriptorsDocument.DocumentsDescriptors)get_store().add_element_user(DOCUMENTSDESCRIPTORS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentsDescriptors" element
         */
        public void unsetDocumentsDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocumentsDescriptors child, the one getDocumentsDescriptors
                // returns.
                get_store().remove_element(DOCUMENTSDESCRIPTORS$6, 0);
            }
        }
    }
}
