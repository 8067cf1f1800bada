package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML description type.
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    
    /**
     * Instances are built by the schema type system with the type this object belongs to; the type
     * passed in decides which element and attribute names the store accepts.
     */
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of each child "language" element, in the "com/solmevo/ct/xml" namespace; every
     * accessor below finds elements by this name, so it must match the schema exactly.
     */
    private static final QName LANGUAGE$0 = 
        new QName("com/solmevo/ct/xml", "language");
    
    
    /**
     * Gets array of all "language" elements
     */
    public DescriptionType.Language[] getLanguageArray()
    {
        // Every accessor locks the store's monitor so that a read or an edit sees a consistent
        // list of children while other threads use the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, before
            // the store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            // An empty document gives a zero-length array, never null.
            DescriptionType.Language[] result = new DescriptionType.Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    public DescriptionType.Language getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Language target = null;
            // The store returns null for a missing index, including negative or too large values,
            // and that becomes an IndexOutOfBoundsException here.
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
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
            return get_store().count_elements(LANGUAGE$0);
        }
    }
    
    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(DescriptionType.Language[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "language" elements with the given array, so elements that are
            // not in the array are dropped.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
    }
    
    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, DescriptionType.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Language target = null;
            // Unlike setDocument and the other single-element setters, this one never appends: the
            // index must already exist.
            target = (DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element, so the caller's object
            // stays separate from this document.
            target.set(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public DescriptionType.Language insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Language target = null;
            // The new element goes at position i and the ones after it move down one place.
            target = (DescriptionType.Language)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public DescriptionType.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType.Language target = null;
            target = (DescriptionType.Language)get_store().add_element_user(LANGUAGE$0);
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
            // Later elements move up one place after removal, so removing in a loop by rising
            // index skips elements.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(com.solmevo.ct.xml.DescriptionType$Language).
     *
     * This is an atomic type holding a string value.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements DescriptionType.Language
    {
        
        public LanguageImpl(SchemaType sType)
        {
            // The true flag is passed on to JavaStringHolderEx; the protected constructor lets
            // subclasses choose it.
            super(sType, true);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * "locale" is an unqualified attribute, so its namespace is empty, unlike the namespaced
         * child elements.
         */
        private static final QName LOCALE$0 = 
            new QName("", "locale");
        
        
        /**
         * Gets the "locale" attribute
         */
        public String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    // A missing attribute reads as null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LOCALE$0);
                return target;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                // Setting creates the attribute on first use, so a setter call always leaves the
                // attribute present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LOCALE$0);
                }
                target.set(locale);
            }
        }
    }
}
