/*
 * Gives typed access to an XML document whose root child is a "documentInfo" element, and through
 * the nested DocumentInfoImpl to its two optional children, "electronic" and "paper". Each method
 * locks on monitor(), calls check_orphaned(), and then finds, appends or removes children in the
 * store by qualified name; reads, replacements and removals touch only the first match. The
 * optional children add isSet and unset methods: isSet counts matching elements, and unset removes
 * the one at index 0. Nothing in this code links electronic and paper, so both, either or neither
 * may be present.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.DocumentInfoDocument;
import com.solmevo.ct.xml.ElectronicDocument;
import com.solmevo.ct.xml.PaperDocument;

import javax.xml.namespace.QName;

/**
 * A document containing an XML documentInfo(com.solmevo.ct.xml.documentInfo).
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument
{
    
    public DocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; getDocumentInfo returns null for any document whose root
     * child does not match it exactly.
     */
    private static final QName DOCUMENTINFO$0 = 
        new QName("com/solmevo/ct/xml", "documentInfo");
    
    
    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Find-or-append: the first call adds the root element, and later calls replace its
            // content, so the root child count stays at one.
            target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Appends without checking for an existing element; after setDocumentInfo this leaves
            // a second one that getDocumentInfo never returns.
            target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML documentInfo(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo
    {
        
        public DocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children; the getter, isSet, set, addNew and unset methods for
         * each child all look it up by these names.
         */
        private static final QName ELECTRONIC$0 = 
            new QName("com/solmevo/ct/xml", "electronic");
        private static final QName PAPER$2 = 
            new QName("com/solmevo/ct/xml", "paper");
        
        
        /**
         * Gets the "electronic" element
         */
        public ElectronicDocument.Electronic getElectronic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElectronicDocument.Electronic target = null;
                target = (ElectronicDocument.Electronic)get_store().find_element_user(ELECTRONIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "electronic" element
         */
        public boolean isSetElectronic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so this is true whenever one or more
                // electronic children exist, regardless of whether paper is set.
                return get_store().count_elements(ELECTRONIC$0) != 0;
            }
        }
        
        /**
         * Sets the "electronic" element
         */
        public void setElectronic(ElectronicDocument.Electronic electronic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElectronicDocument.Electronic target = null;
                // Example: on a documentInfo holding only paper, setElectronic appends an
                // electronic element and fills it, leaving paper in place; a second call
                // overwrites that same element.
                target = (ElectronicDocument.Electronic)get_store().find_element_user(ELECTRONIC$0, 0);
                if (target == null)
                {
                    target = (ElectronicDocument.Electronic)get_store().add_element_user(ELECTRONIC$0);
                }
                target.set(electronic);
            }
        }
        
        /**
         * Appends and returns a new empty "electronic" element
         */
        public ElectronicDocument.Electronic addNewElectronic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElectronicDocument.Electronic target = null;
                // Appends unconditionally, so when electronic is already set this creates a second
                // one; getElectronic keeps returning the older one, and unsetElectronic removes
                // that older one first.
                target = (ElectronicDocument.Electronic)get_store().add_element_user(ELECTRONIC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "electronic" element
         */
        public void unsetElectronic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first electronic child; if several exist, isSetElectronic stays
                // true after one call.
                get_store().remove_element(ELECTRONIC$0, 0);
            }
        }
        
        /**
         * Gets the "paper" element
         */
        public PaperDocument.Paper getPaper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaperDocument.Paper target = null;
                target = (PaperDocument.Paper)get_store().find_element_user(PAPER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "paper" element
         */
        public boolean isSetPaper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as isSetElectronic, applied to paper.
                return get_store().count_elements(PAPER$2) != 0;
            }
        }
        
        /**
         * Sets the "paper" element
         */
        public void setPaper(PaperDocument.Paper paper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaperDocument.Paper target = null;
                // Find-or-append for paper mirrors setElectronic: the first call creates the
                // element and later calls overwrite it without touching electronic.
                target = (PaperDocument.Paper)get_store().find_element_user(PAPER$2, 0);
                if (target == null)
                {
                    target = (PaperDocument.Paper)get_store().add_element_user(PAPER$2);
                }
                target.set(paper);
            }
        }
        
        /**
         * Appends and returns a new empty "paper" element
         */
        public PaperDocument.Paper addNewPaper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaperDocument.Paper target = null;
                // Like addNewElectronic, this appends even when a paper element already exists,
                // and getPaper still reads index 0.
                target = (PaperDocument.Paper)get_store().add_element_user(PAPER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "paper" element
         */
        public void unsetPaper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first paper child only; electronic is left as it was.
                get_store().remove_element(PAPER$2, 0);
            }
        }
    }
}
