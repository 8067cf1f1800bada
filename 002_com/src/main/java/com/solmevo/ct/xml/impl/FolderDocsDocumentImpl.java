/*
 * Gives typed access to an XML document whose root is a folderDocs element, and through the nested
 * FolderDocsImpl to its two children: a complex folderDocumentList and a text ejgvDocument. Each
 * accessor locks monitor(), calls check_orphaned(), and then finds or appends the child by QName
 * in the store from get_store(), always working on index 0. Getters return null for an absent
 * child, setters reuse or create the first child, and addNew methods always append.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.FolderDocsDocument;
import com.solmevo.ct.xml.FolderDocumentListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one folderDocs(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class FolderDocsDocumentImpl extends XmlComplexContentImpl implements FolderDocsDocument
{
    /**
     * The constructor only passes the schema type to XmlComplexContentImpl. All values live in the
     * backing store.
     */
    public FolderDocsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child's name must match the XML namespace and local name exactly, or getFolderDocs
     * finds nothing and returns null.
     */
    private static final QName FOLDERDOCS$0 = 
        new QName("com/solmevo/ct/xml", "folderDocs");
    
    
    /**
     * Gets the "folderDocs" element
     */
    public FolderDocsDocument.FolderDocs getFolderDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocsDocument.FolderDocs target = null;
            // Only the first folderDocs child is read, and null is returned when there is none.
            target = (FolderDocsDocument.FolderDocs)get_store().find_element_user(FOLDERDOCS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderDocs" element
     */
    public void setFolderDocs(FolderDocsDocument.FolderDocs folderDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocsDocument.FolderDocs target = null;
            // A lookup comes before the add, so repeated sets update one folderDocs child instead
            // of appending more.
            target = (FolderDocsDocument.FolderDocs)get_store().find_element_user(FOLDERDOCS$0, 0);
            if (target == null)
            {
                target = (FolderDocsDocument.FolderDocs)get_store().add_element_user(FOLDERDOCS$0);
            }
            target.set(folderDocs);
        }
    }
    
    /**
     * Appends and returns a new empty "folderDocs" element
     */
    public FolderDocsDocument.FolderDocs addNewFolderDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocsDocument.FolderDocs target = null;
            // Each call appends a new empty folderDocs without checking for an existing one. With
            // two children present, getFolderDocs still returns the first.
            target = (FolderDocsDocument.FolderDocs)get_store().add_element_user(FOLDERDOCS$0);
            return target;
        }
    }
    /**
     * An XML folderDocs(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class FolderDocsImpl extends XmlComplexContentImpl implements FolderDocsDocument.FolderDocs
    {
        /**
         * Holds the content of one folderDocs element and keeps no instance fields of its own.
         */
        public FolderDocsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only complex child of folderDocs handled here.
         */
        private static final QName FOLDERDOCUMENTLIST$0 = 
            new QName("com/solmevo/ct/xml", "folderDocumentList");
        /**
         * ejgvDocument is read and written as text through SimpleValue and XmlString.
         */
        private static final QName EJGVDOCUMENT$2 = 
            new QName("com/solmevo/ct/xml", "ejgvDocument");
        
        
        /**
         * Gets the "folderDocumentList" element
         */
        public FolderDocumentListDocument.FolderDocumentList getFolderDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                // This returns the live folderDocumentList node, so changes to it go straight into
                // the document.
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderDocumentList" element
         */
        public void setFolderDocumentList(FolderDocumentListDocument.FolderDocumentList folderDocumentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                // The first folderDocumentList is filled from the argument, or created first when
                // absent.
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$0, 0);
                if (target == null)
                {
                    target = (FolderDocumentListDocument.FolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$0);
                }
                target.set(folderDocumentList);
            }
        }
        
        /**
         * Appends and returns a new empty "folderDocumentList" element
         */
        public FolderDocumentListDocument.FolderDocumentList addNewFolderDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                // This always appends, so a second call leaves two folderDocumentList children,
                // and the getter sees only the first.
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "ejgvDocument" element
         */
        public java.lang.String getEjgvDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent ejgvDocument gives null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ejgvDocument" element
         */
        public XmlString xgetEjgvDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A failed lookup's null is returned unchanged.
                target = (XmlString)get_store().find_element_user(EJGVDOCUMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ejgvDocument" element
         */
        public void setEjgvDocument(java.lang.String ejgvDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls keep one ejgvDocument child holding the last value.
                target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EJGVDOCUMENT$2);
                }
                target.setStringValue(ejgvDocument);
            }
        }
        
        /**
         * Sets (as xml) the "ejgvDocument" element
         */
        public void xsetEjgvDocument(XmlString ejgvDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed value is set on the first ejgvDocument node, which is appended first
                // if missing.
                target = (XmlString)get_store().find_element_user(EJGVDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EJGVDOCUMENT$2);
                }
                target.set(ejgvDocument);
            }
        }
    }
}
