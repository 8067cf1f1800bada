/*
 * Maps the generatedDocumentList element and its repeated folderDoc children onto typed accessors
 * over an XmlBeans store. The outer document class treats its single child like the other document
 * wrappers: get returns the first match or null, set overwrites the first match or appends one,
 * and addNew always appends. The nested GeneratedDocumentListImpl treats folderDoc as an ordered
 * list addressed by a zero-based index. It offers bulk read and replace, indexed read, write,
 * insert and remove, and a count. Every method locks monitor() and calls check_orphaned() before
 * it touches the store, so calls on one tree do not interleave.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.FolderDocDocument;
import com.solmevo.ct.xml.GeneratedDocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class GeneratedDocumentListDocumentImpl extends XmlComplexContentImpl implements GeneratedDocumentListDocument {

	public GeneratedDocumentListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
    private static final QName GENERATEDDOCUMENTLIST$0 = 
        new QName("com/solmevo/ct/xml", "generatedDocumentList");
    
   
    /**
     * Gets the "generatedDocumentList" element
     */
    public GeneratedDocumentList getGeneratedDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedDocumentList target = null;
            // Only the first generatedDocumentList child is returned; the result is null when
            // there is none.
            target = (GeneratedDocumentList)get_store().find_element_user(GENERATEDDOCUMENTLIST$0, 0);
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
    public void setGeneratedDocumentList(GeneratedDocumentList generatedDocumentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedDocumentList target = null;
            // The setter writes into the first existing child and appends only when none is found,
            // so the child count stays at one.
            target = (GeneratedDocumentList)get_store().find_element_user(GENERATEDDOCUMENTLIST$0, 0);
            if (target == null)
            {
                target = (GeneratedDocumentList)get_store().add_element_user(GENERATEDDOCUMENTLIST$0);
            }
            target.set(generatedDocumentList);
        }
    }
    
    /**
     * Appends and returns a new empty "generatedDocumentList" element
     */
    public GeneratedDocumentList addNewGeneratedDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratedDocumentList target = null;
            // This appends unconditionally; calling it again yields a second child that the getter
            // never returns.
            target = (GeneratedDocumentList)get_store().add_element_user(GENERATEDDOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML generatedDocumentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class GeneratedDocumentListImpl extends XmlComplexContentImpl implements GeneratedDocumentList
    {
    	
    	public GeneratedDocumentListImpl(SchemaType sType) {
    		super(sType);
    	}

    	/**
    	 * folderDoc may occur any number of times, so the accessors below take an index or work on
    	 * the whole array.
    	 */
    	private static final QName FOLDERDOC$0 = 
            new QName("com/solmevo/ct/xml", "folderDoc");
        
        /**
         * Gets array of all "folderDoc" elements
         */
        public FolderDocDocument.FolderDoc[] getFolderDocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list with every folderDoc in document order, and the
                // list is then copied into a new typed array. No children gives a zero-length
                // array rather than null, and replacing slots in that array does not change the
                // tree.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOLDERDOC$0, targetList);
                FolderDocDocument.FolderDoc[] result = new FolderDocDocument.FolderDoc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "folderDoc" element
         */
        public FolderDocDocument.FolderDoc getFolderDocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocDocument.FolderDoc target = null;
                // An index past the last child finds nothing; for example, with
                // sizeOfFolderDocArray() returning 3, index 3 returns null.
                target = (FolderDocDocument.FolderDoc)get_store().find_element_user(FOLDERDOC$0, i);
                if (target == null)
                {
                    // The single-valued getters hand back null in this case, but here the missing
                    // index becomes an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "folderDoc" element
         */
        public int sizeOfFolderDocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts in the store without building the array, so it is the cheaper way to
                // bound a loop over getFolderDocArray(i).
                return get_store().count_elements(FOLDERDOC$0);
            }
        }
        
        /**
         * Sets array of all "folderDoc" element
         */
        public void setFolderDocArray(FolderDocDocument.FolderDoc[] folderDocArray)
        {
            synchronized (monitor())
            {
            	 check_orphaned();
                 // arraySetterHelper makes the folderDoc children match the array, so a shorter
                 // array drops the surplus children and a longer one adds new ones.
                 arraySetterHelper(folderDocArray, FOLDERDOC$0);
            }
        }
        
        /**
         * Sets ith "folderDoc" element
         */
        public void setFolderDocArray(int i, FolderDocDocument.FolderDoc folderDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocDocument.FolderDoc target = null;
                target = (FolderDocDocument.FolderDoc)get_store().find_element_user(FOLDERDOC$0, i);
                if (target == null)
                {
                    // Nothing is appended when the index is missing, so writing at an index equal
                    // to the current count fails, and the list must first grow through
                    // insertNewFolderDoc or addNewFolderDoc.
                    throw new IndexOutOfBoundsException();
                }
                target.set(folderDoc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderDoc" element
         */
        public FolderDocDocument.FolderDoc insertNewFolderDoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocDocument.FolderDoc target = null;
                // The new folderDoc takes position i, and the element that was at i moves one
                // place later along with all after it; for example, inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (FolderDocDocument.FolderDoc)get_store().insert_element_user(FOLDERDOC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "folderDoc" element
         */
        public FolderDocDocument.FolderDoc addNewFolderDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocDocument.FolderDoc target = null;
                // This appends after the last folderDoc, so its index equals the count read before
                // the call.
                target = (FolderDocDocument.FolderDoc)get_store().add_element_user(FOLDERDOC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "folderDoc" element
         */
        public void removeFolderDoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later folderDoc children shift down by one, so a loop that removes by rising
                // index skips the element that follows each removed one.
                get_store().remove_element(FOLDERDOC$0, i);
            }
        }
    }
}
