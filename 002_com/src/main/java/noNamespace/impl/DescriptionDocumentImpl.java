/*
 * Binds a document holding one "description" element. The nested DescriptionImpl binds that
 * element's list of "language" children. The outer class gets, sets or appends the first
 * "description" child. The inner class offers indexed list operations on "language": read all,
 * read, set, insert or remove at an index, count, append, and replace the whole list. Every method
 * locks monitor() and calls check_orphaned() before touching the store. Indexes follow document
 * order from 0, and an insert or remove shifts the positions of the elements after it.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.LanguageDocument;

/**
 * A document containing one description(@) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is addressed by the local name "description" with an empty namespace URI.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    
    
    /**
     * Gets the "description" element
     */
    public DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Absence is reported as null, not as an exception, and only the first "description"
            // child is considered.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionDocument.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // If the document has no "description" yet, one is appended before its content is
                // replaced by the argument's.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Always appends, without checking for an existing element; the returned object is
            // live, so changes to it show up in the document.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(@).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements DescriptionDocument.Description
    {
        
        public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method of DescriptionImpl uses this name to select the "language" children.
         */
        private static final QName LANGUAGE$0 = 
            new QName("", "language");
        
        
        /**
         * Gets array of all "language" elements
         */
        public LanguageDocument.Language[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled in document order and then copied into a typed array sized to
                // match. No languages gives a zero-length array.
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                LanguageDocument.Language[] result = new LanguageDocument.Language[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "language" element
         */
        public LanguageDocument.Language getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    // Out-of-range indexes are detected by the store lookup returning null. For
                    // example, with two languages, i = 2 throws here, and so does the same index
                    // in setLanguageArray(int, ...).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store, so it reflects any inserts and removes already
                // made through this object.
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Sets array of all "language" element
         */
        public void setLanguageArray(LanguageDocument.Language[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the inherited helper in one call, so all "language"
                // children are set from languageArray at once, not one index at a time.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }
        
        /**
         * Sets ith "language" element
         */
        public void setLanguageArray(int i, LanguageDocument.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing position can be set; this overload never appends, which is why
                // a missing index throws above instead of creating an element.
                target.set(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        public LanguageDocument.Language insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // With languages at 0 and 1, insertNewLanguage(0) puts an empty element first and
                // moves the old ones to 1 and 2.
                target = (LanguageDocument.Language)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        public LanguageDocument.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index i, every later language moves down one place, so a loop
                // that removes by ascending index skips elements.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
    }
}
