/*
 * Binds the folderDocumentList element and its two child elements, contributedDocumentList and
 * generatedDocumentList, to typed Java accessors over an XmlBeans store. The outer document class
 * reaches its one root child, and the nested FolderDocumentListImpl reaches the two children. Each
 * getter asks the store for the first matching child. Each setter copies a value into the first
 * match, or into a newly appended child when none exists. Each addNew method always appends. All
 * element data lives in the store behind get_store(); the only fields are the QName constants that
 * choose which child the store looks up.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ContributedDocumentListDocument;
import com.solmevo.ct.xml.FolderDocumentListDocument;
import com.solmevo.ct.xml.GeneratedDocumentListDocument;

import javax.xml.namespace.QName;

/**
 * Document wrapper that holds a single "folderDocumentList" element in namespace
 * "com/solmevo/ct/xml". Every accessor locks monitor() and calls check_orphaned() before it touches
 * the store, so reads and writes of one tree are serialized.
 */
public class FolderDocumentListDocumentImpl extends XmlComplexContentImpl implements FolderDocumentListDocument {

	/**
	 * The XmlBeans type system supplies the schema type this instance stands for, and it goes
	 * unchanged to the base class.
	 */
	public FolderDocumentListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
    /**
     * The store matches children against both the namespace and the local part, so a change to
     * either string makes every accessor below find nothing.
     */
    private static final QName FOLDERDOCUMENTLIST$0 = 
        new QName("com/solmevo/ct/xml", "folderDocumentList");
    
   
    /**
     * Gets the "folderDocumentList" element
     */
    public FolderDocumentList getFolderDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocumentList target = null;
            // Index 0 picks the first matching child, so if addNewFolderDocumentList has appended
            // more than one, the later ones are never returned here.
            target = (FolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$0, 0);
            // The store yields null when no such child exists, and that null reaches the caller
            // unchanged rather than an empty element being created.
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
    public void setFolderDocumentList(FolderDocumentList folderDocumentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocumentList target = null;
            // Reusing the first existing child keeps repeated calls from growing the tree: calling
            // the setter twice still leaves one element, and only an absent child causes an
            // append.
            target = (FolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$0, 0);
            if (target == null)
            {
                target = (FolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$0);
            }
            // The argument's content is written into the child held by this tree; the argument
            // object itself is not attached as the child.
            target.set(folderDocumentList);
        }
    }
    
    /**
     * Appends and returns a new empty "folderDocumentList" element
     */
    public FolderDocumentList addNewFolderDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocumentList target = null;
            // This appends with no check for an existing child, so on a document that already has
            // one the result is two, and getFolderDocumentList keeps returning the first.
            target = (FolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML folderDocumentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class FolderDocumentListImpl extends XmlComplexContentImpl implements FolderDocumentList
    {
    	
    	public FolderDocumentListImpl(SchemaType sType) {
    		super(sType);
    	}

    	/**
    	 * These are the two child names the accessors below look up, and each get/set/addNew group
    	 * works on only one of them.
    	 */
    	private static final QName CONTRIBUTEDDOCUMENTLIST$0 = 
            new QName("com/solmevo/ct/xml", "contributedDocumentList");
        private static final QName GENERATEDDOCUMENTLIST$2 = 
            new QName("com/solmevo/ct/xml", "generatedDocumentList");
        
       
        /**
         * Gets the "contributedDocumentList" element
         */
        public ContributedDocumentListDocument.ContributedDocumentList getContributedDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContributedDocumentListDocument.ContributedDocumentList target = null;
                // A missing contributedDocumentList gives null here, so callers that need the
                // child to exist should call addNewContributedDocumentList or the setter first.
                target = (ContributedDocumentListDocument.ContributedDocumentList)get_store().find_element_user(CONTRIBUTEDDOCUMENTLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "contributedDocumentList" element
         */
        public void setContributedDocumentList(ContributedDocumentListDocument.ContributedDocumentList contributedDocumentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContributedDocumentListDocument.ContributedDocumentList target = null;
                target = (ContributedDocumentListDocument.ContributedDocumentList)get_store().find_element_user(CONTRIBUTEDDOCUMENTLIST$0, 0);
                if (target == null)
                {
                    target = (ContributedDocumentListDocument.ContributedDocumentList)get_store().add_element_user(CONTRIBUTEDDOCUMENTLIST$0);
                }
                // Here the copy goes into the existing child when there is one, so any other
                // reference to that child sees the new content.
                target.set(contributedDocumentList);
            }
        }
        
        /**
         * Appends and returns a new empty "contributedDocumentList" element
         */
        public ContributedDocumentListDocument.ContributedDocumentList addNewContributedDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContributedDocumentListDocument.ContributedDocumentList target = null;
                // This appends another contributedDocumentList even when one is present, and that
                // differs from the setter, which overwrites the first one.
                target = (ContributedDocumentListDocument.ContributedDocumentList)get_store().add_element_user(CONTRIBUTEDDOCUMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "generatedDocumentList" element
         */
        public GeneratedDocumentListDocument.GeneratedDocumentList getGeneratedDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratedDocumentListDocument.GeneratedDocumentList target = null;
                // This looks up the second child name by itself, so the presence or absence of
                // contributedDocumentList does not affect the result.
                target = (GeneratedDocumentListDocument.GeneratedDocumentList)get_store().find_element_user(GENERATEDDOCUMENTLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "generatedDocumentList" element
         */
        public void setGeneratedDocumentList(GeneratedDocumentListDocument.GeneratedDocumentList generatedDocumentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratedDocumentListDocument.GeneratedDocumentList target = null;
                // As with the contributed list, a second call finds the child appended by the
                // first call, so the element count stays at one.
                target = (GeneratedDocumentListDocument.GeneratedDocumentList)get_store().find_element_user(GENERATEDDOCUMENTLIST$2, 0);
                if (target == null)
                {
                    target = (GeneratedDocumentListDocument.GeneratedDocumentList)get_store().add_element_user(GENERATEDDOCUMENTLIST$2);
                }
                target.set(generatedDocumentList);
            }
        }
        
        /**
         * Appends and returns a new empty "generatedDocumentList" element
         */
        public GeneratedDocumentListDocument.GeneratedDocumentList addNewGeneratedDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratedDocumentListDocument.GeneratedDocumentList target = null;
                // The new child starts empty, and callers fill it through the returned object,
                // which stays bound to this tree.
                target = (GeneratedDocumentListDocument.GeneratedDocumentList)get_store().add_element_user(GENERATEDDOCUMENTLIST$2);
                return target;
            }
        }
    }
}
