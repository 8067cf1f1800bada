/*
 * XmlBeans binding for a document whose single root FolderDocumentInfoList holds a repeating
 * sequence of FolderDocumentInfo elements. The outer class manages the root the same way as the
 * single-element documents: read the first match, create it when missing, or append a new one. The
 * inner class exposes the repeated child as an indexed array, with whole-array get and set,
 * indexed get, set, insert and remove, a count and an append. Every accessor method locks the
 * document monitor and calls check_orphaned before touching the store, and indexed get and set
 * throw IndexOutOfBoundsException when no element exists at the index.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.FolderDocumentInfoDocument;
import com.solmevo.folderManagement.xml.FolderDocumentInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document holding one FolderDocumentInfoList(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class FolderDocumentInfoListDocumentImpl extends XmlComplexContentImpl implements FolderDocumentInfoListDocument
{
    public FolderDocumentInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the same namespace as its FolderDocumentInfo
     * children.
     */
    private static final QName FOLDERDOCUMENTINFOLIST$0 = 
        new QName("com/solmevo/folderManagement/xml", "FolderDocumentInfoList");
    
    
    /**
     * Gets the "FolderDocumentInfoList" element
     */
    public FolderDocumentInfoListDocument.FolderDocumentInfoList getFolderDocumentInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocumentInfoListDocument.FolderDocumentInfoList target = null;
            // Takes the first root element with this name; the result is null when the document
            // has none yet.
            target = (FolderDocumentInfoListDocument.FolderDocumentInfoList)get_store().find_element_user(FOLDERDOCUMENTINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FolderDocumentInfoList" element
     */
    public void setFolderDocumentInfoList(FolderDocumentInfoListDocument.FolderDocumentInfoList folderDocumentInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocumentInfoListDocument.FolderDocumentInfoList target = null;
            target = (FolderDocumentInfoListDocument.FolderDocumentInfoList)get_store().find_element_user(FOLDERDOCUMENTINFOLIST$0, 0);
            if (target == null)
            {
                // Only adds the root when none exists, so setting twice keeps a single root whose
                // content is replaced by the copy below.
                target = (FolderDocumentInfoListDocument.FolderDocumentInfoList)get_store().add_element_user(FOLDERDOCUMENTINFOLIST$0);
            }
            target.set(folderDocumentInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderDocumentInfoList" element
     */
    public FolderDocumentInfoListDocument.FolderDocumentInfoList addNewFolderDocumentInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocumentInfoListDocument.FolderDocumentInfoList target = null;
            // Appends a further root element even when one exists; getFolderDocumentInfoList still
            // returns the first.
            target = (FolderDocumentInfoListDocument.FolderDocumentInfoList)get_store().add_element_user(FOLDERDOCUMENTINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML FolderDocumentInfoList(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class FolderDocumentInfoListImpl extends XmlComplexContentImpl implements FolderDocumentInfoListDocument.FolderDocumentInfoList
    {
        /**
         * Passes the schema type to the base class, binding this list object to its element in the
         * store.
         */
        public FolderDocumentInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every indexed operation below counts positions among
         * children with this name only.
         */
        private static final QName FOLDERDOCUMENTINFO$0 = 
            new QName("com/solmevo/folderManagement/xml", "FolderDocumentInfo");
        
        
        /**
         * Gets array of all "FolderDocumentInfo" elements
         */
        public FolderDocumentInfoDocument.FolderDocumentInfo[] getFolderDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live child nodes in document order, then copies the references into
                // a typed array; with three children the array has length 3, and later adds or
                // removes do not resize it, though edits through its entries still reach the
                // document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOLDERDOCUMENTINFO$0, targetList);
                FolderDocumentInfoDocument.FolderDocumentInfo[] result = new FolderDocumentInfoDocument.FolderDocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FolderDocumentInfo" element
         */
        public FolderDocumentInfoDocument.FolderDocumentInfo getFolderDocumentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentInfoDocument.FolderDocumentInfo target = null;
                // find_element_user returns null when i is past the last child, for example i = 3
                // with three children, and that null becomes an IndexOutOfBoundsException.
                target = (FolderDocumentInfoDocument.FolderDocumentInfo)get_store().find_element_user(FOLDERDOCUMENTINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FolderDocumentInfo" element
         */
        public int sizeOfFolderDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the FolderDocumentInfo children; valid indexes for the indexed get and
                // set run from 0 to this value minus one.
                return get_store().count_elements(FOLDERDOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "FolderDocumentInfo" element
         */
        public void setFolderDocumentInfoArray(FolderDocumentInfoDocument.FolderDocumentInfo[] folderDocumentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of FolderDocumentInfo children with the array's contents,
                // adding or removing children so the count matches the array length.
                arraySetterHelper(folderDocumentInfoArray, FOLDERDOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets ith "FolderDocumentInfo" element
         */
        public void setFolderDocumentInfoArray(int i, FolderDocumentInfoDocument.FolderDocumentInfo folderDocumentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentInfoDocument.FolderDocumentInfo target = null;
                target = (FolderDocumentInfoDocument.FolderDocumentInfo)get_store().find_element_user(FOLDERDOCUMENTINFO$0, i);
                if (target == null)
                {
                    // Setting an index that does not exist fails instead of appending; use
                    // addNewFolderDocumentInfo or insertNewFolderDocumentInfo to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given element's content into the existing child at index i, keeping
                // its position.
                target.set(folderDocumentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FolderDocumentInfo" element
         */
        public FolderDocumentInfoDocument.FolderDocumentInfo insertNewFolderDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentInfoDocument.FolderDocumentInfo target = null;
                // The new empty element goes before the current ith child, so with children [A, B]
                // inserting at 1 gives [A, new, B].
                target = (FolderDocumentInfoDocument.FolderDocumentInfo)get_store().insert_element_user(FOLDERDOCUMENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FolderDocumentInfo" element
         */
        public FolderDocumentInfoDocument.FolderDocumentInfo addNewFolderDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentInfoDocument.FolderDocumentInfo target = null;
                // Appends after the last FolderDocumentInfo child and returns the new empty
                // element for the caller to fill.
                target = (FolderDocumentInfoDocument.FolderDocumentInfo)get_store().add_element_user(FOLDERDOCUMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FolderDocumentInfo" element
         */
        public void removeFolderDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so removing while stepping i upward skips
                // the element that moves into the freed position.
                get_store().remove_element(FOLDERDOCUMENTINFO$0, i);
            }
        }
    }
}
