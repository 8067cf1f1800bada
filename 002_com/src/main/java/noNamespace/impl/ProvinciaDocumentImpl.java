/*
 * Binds a document holding a single "provincia" element, and that element's repeated "language"
 * children, to typed accessors. Every accessor locks on monitor(), calls check_orphaned() and then
 * works through get_store() with a QName in the empty namespace. The outer class finds, creates or
 * appends the "provincia" element. The nested ProvinciaImpl reads and edits its "language" list by
 * position. Single-element lookups always use index 0, the first match. An indexed lookup that
 * finds nothing is turned into IndexOutOfBoundsException rather than returning null.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LanguageDocument;
import noNamespace.ProvinciaDocument;

/**
 * An XML document containing the "provincia" element.
 */
public class ProvinciaDocumentImpl extends XmlComplexContentImpl implements ProvinciaDocument
{
    public ProvinciaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so it matches an unqualified "provincia" tag; the
     * $0 suffix only forms part of the field name.
     */
    private static final QName PROVINCIA$0 = 
        new QName("", "provincia");
    
    
    /**
     * Gets the "provincia" element
     */
    public Provincia getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provincia target = null;
            // Position 0 selects the first "provincia" child; when there is none the method
            // returns null rather than throwing.
            target = (Provincia)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(Provincia provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provincia target = null;
            // Reuse the first existing element and append one only when none exists, so repeated
            // calls to setProvincia do not add a second "provincia" child.
            target = (Provincia)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                target = (Provincia)get_store().add_element_user(PROVINCIA$0);
            }
            // set writes the argument's content into the stored element found or created above.
            target.set(provincia);
        }
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    public Provincia addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provincia target = null;
            // Unlike setProvincia, this always appends, so calling it when an element already
            // exists leaves two "provincia" children.
            target = (Provincia)get_store().add_element_user(PROVINCIA$0);
            return target;
        }
    }
    /**
     * An XML provincia element.
     *
     * This is a complex type.
     */
    public static class ProvinciaImpl extends XmlComplexContentImpl implements Provincia
    {
        public ProvinciaImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                // The store fills this list with every "language" child; sizing the array from the
                // list means an empty list gives a zero-length array, never null.
                List targetList = new ArrayList();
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
                // An index past the last element, for example i = 2 when there are two "language"
                // children, comes back null and is turned into IndexOutOfBoundsException below.
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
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
                // Delegates to the inherited arraySetterHelper with the element name, so the whole
                // "language" list is written inside one locked call.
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
                // Only an existing position can be overwritten; grow the list with
                // insertNewLanguage or addNewLanguage first.
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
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
                // The new empty element is placed at position i; the caller fills it through the
                // returned object.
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
                // Removes the single "language" element at position i.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
    }
}
