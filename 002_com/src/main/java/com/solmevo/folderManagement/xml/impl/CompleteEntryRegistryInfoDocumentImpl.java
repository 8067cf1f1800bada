/*
 * Wraps one CompleteEntryRegistryInfo root element, and its nested type gives typed access to two
 * optional complex children: createdRegistryInfo and entryRegistryCreationInfo. Every accessor
 * takes the shared monitor and checks that the object is still attached to its document, then
 * works on the XML store by qualified name. Getters return null for a missing child, isSet methods
 * report presence by counting, setters reuse the first child or create one, addNew methods always
 * append, and unset methods remove the first occurrence.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument;
import com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument;
import com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CompleteEntryRegistryInfo(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class CompleteEntryRegistryInfoDocumentImpl extends XmlComplexContentImpl implements CompleteEntryRegistryInfoDocument
{
    public CompleteEntryRegistryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local part begins with a capital letter, unlike the children's names. Lookups are
     * case-sensitive, so it must match the schema exactly.
     */
    private static final QName COMPLETEENTRYREGISTRYINFO$0 = 
        new QName("com/solmevo/folderManagement/xml", "CompleteEntryRegistryInfo");
    
    
    /**
     * Gets the "CompleteEntryRegistryInfo" element
     */
    public CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo getCompleteEntryRegistryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo target = null;
            // Index 0 gives the first root child, or null when the document is still empty.
            target = (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo)get_store().find_element_user(COMPLETEENTRYREGISTRYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompleteEntryRegistryInfo" element
     */
    public void setCompleteEntryRegistryInfo(com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo completeEntryRegistryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo target = null;
            target = (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo)get_store().find_element_user(COMPLETEENTRYREGISTRYINFO$0, 0);
            // Find-or-create keeps a single root element across repeated setter calls.
            if (target == null)
            {
                target = (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo)get_store().add_element_user(COMPLETEENTRYREGISTRYINFO$0);
            }
            // Replaces the stored element's content with the argument's content rather than
            // linking the argument into the tree.
            target.set(completeEntryRegistryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CompleteEntryRegistryInfo" element
     */
    public CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo addNewCompleteEntryRegistryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo target = null;
            // Appends without checking, so calling it after the setter leaves two root elements,
            // and the getter returns the first.
            target = (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo)get_store().add_element_user(COMPLETEENTRYREGISTRYINFO$0);
            return target;
        }
    }
    /**
     * An XML CompleteEntryRegistryInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CompleteEntryRegistryInfoImpl extends XmlComplexContentImpl implements CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo
    {
        public CompleteEntryRegistryInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names. Both are in the folderManagement namespace, and each child can be
         * tested with isSet and removed with unset.
         */
        private static final QName CREATEDREGISTRYINFO$0 = 
            new QName("com/solmevo/folderManagement/xml", "createdRegistryInfo");
        private static final QName ENTRYREGISTRYCREATIONINFO$2 = 
            new QName("com/solmevo/folderManagement/xml", "entryRegistryCreationInfo");
        
        
        /**
         * Gets the "createdRegistryInfo" element
         */
        public CreatedRegistryInfoDocument.CreatedRegistryInfo getCreatedRegistryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
                // Returns null when createdRegistryInfo is missing. isSetCreatedRegistryInfo gives
                // the same answer without fetching the node.
                target = (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().find_element_user(CREATEDREGISTRYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "createdRegistryInfo" element
         */
        public boolean isSetCreatedRegistryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one matching child, so a count of 2 after two addNew
                // calls also reports true.
                return get_store().count_elements(CREATEDREGISTRYINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "createdRegistryInfo" element
         */
        public void setCreatedRegistryInfo(com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo createdRegistryInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
                target = (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().find_element_user(CREATEDREGISTRYINFO$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().add_element_user(CREATEDREGISTRYINFO$0);
                }
                target.set(createdRegistryInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "createdRegistryInfo" element
         */
        public CreatedRegistryInfoDocument.CreatedRegistryInfo addNewCreatedRegistryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
                // Always appends. Mixing this with the setter can produce more than one
                // createdRegistryInfo.
                target = (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().add_element_user(CREATEDREGISTRYINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "createdRegistryInfo" element
         */
        public void unsetCreatedRegistryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. After two addNew calls a single unset leaves
                // one element, and isSetCreatedRegistryInfo still returns true.
                get_store().remove_element(CREATEDREGISTRYINFO$0, 0);
            }
        }
        
        /**
         * Gets the "entryRegistryCreationInfo" element
         */
        public EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo getEntryRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
                // First entryRegistryCreationInfo child, or null through the check below.
                target = (com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().find_element_user(ENTRYREGISTRYCREATIONINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entryRegistryCreationInfo" element
         */
        public boolean isSetEntryRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than fetching one, returning true for any count above
                // zero.
                return get_store().count_elements(ENTRYREGISTRYCREATIONINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "entryRegistryCreationInfo" element
         */
        public void setEntryRegistryCreationInfo(com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo entryRegistryCreationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
                // Same find-or-create rule as setCreatedRegistryInfo, applied to the
                // entryRegistryCreationInfo name.
                target = (com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().find_element_user(ENTRYREGISTRYCREATIONINFO$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().add_element_user(ENTRYREGISTRYCREATIONINFO$2);
                }
                target.set(entryRegistryCreationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "entryRegistryCreationInfo" element
         */
        public EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo addNewEntryRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
                // Appends an empty entryRegistryCreationInfo whatever already exists, for the
                // caller to fill in.
                target = (com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().add_element_user(ENTRYREGISTRYCREATIONINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "entryRegistryCreationInfo" element
         */
        public void unsetEntryRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entryRegistryCreationInfo, after which the getter returns the
                // next one or null.
                get_store().remove_element(ENTRYREGISTRYCREATIONINFO$2, 0);
            }
        }
    }
}
