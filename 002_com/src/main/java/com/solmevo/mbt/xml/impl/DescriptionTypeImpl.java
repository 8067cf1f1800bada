/*
 * XML Type:  DescriptionType
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.DescriptionType
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml.impl;
/**
 * An XML DescriptionType(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.mbt.xml.DescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below; only child elements with this namespace and
     * local name count as language entries, and children with any other name are ignored by all of
     * them.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "language");
    
    
    /**
     * Gets array of all "language" elements
     */
    public com.solmevo.mbt.xml.DescriptionType.Language[] getLanguageArray()
    {
        // Each accessor locks on the shared store monitor and calls check_orphaned first, so it
        // fails on a bean detached from its document instead of touching a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child to the list in document order; with no language
            // children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place with the Language
            // component type instead of returning an Object array.
            com.solmevo.mbt.xml.DescriptionType.Language[] result = new com.solmevo.mbt.xml.DescriptionType.Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    public com.solmevo.mbt.xml.DescriptionType.Language getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.DescriptionType.Language target = null;
            // find_element_user returns null when i is past the last match, e.g. i = 2 with two
            // language children; that null becomes an IndexOutOfBoundsException below, so callers
            // never receive a null entry.
            target = (com.solmevo.mbt.xml.DescriptionType.Language)get_store().find_element_user(LANGUAGE$0, i);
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
            // Counts only children named by LANGUAGE$0, which gives the valid index range 0 to
            // count - 1 for the indexed methods.
            return get_store().count_elements(LANGUAGE$0);
        }
    }
    
    /**
     * Sets array of all "language" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLanguageArray(com.solmevo.mbt.xml.DescriptionType.Language[] languageArray)
    {
        // Only the orphan check runs before the inherited helper makes the language children match
        // the given array in count and content.
        check_orphaned();
        arraySetterHelper(languageArray, LANGUAGE$0);
    }
    
    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, com.solmevo.mbt.xml.DescriptionType.Language language)
    {
        // Unlike the other methods this one takes no lock and does no orphan check itself; the
        // array-item kind tells the inherited helper to overwrite the existing i-th language child
        // rather than add one.
        generatedSetterHelperImpl(language, LANGUAGE$0, i, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public com.solmevo.mbt.xml.DescriptionType.Language insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.DescriptionType.Language target = null;
            // The new empty element is placed at position i and later ones move up by one: with
            // children [a, b], inserting at 1 gives [a, new, b].
            target = (com.solmevo.mbt.xml.DescriptionType.Language)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public com.solmevo.mbt.xml.DescriptionType.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.DescriptionType.Language target = null;
            // Appends after the current last language child, so the new element's index equals the
            // size before the call.
            target = (com.solmevo.mbt.xml.DescriptionType.Language)get_store().add_element_user(LANGUAGE$0);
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
            // Later language children shift down by one, so removing by ascending index in a loop
            // skips entries; iterating from the end avoids that.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    /**
     * An XML language(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.mbt.xml.DescriptionType.Language
    {
        private static final long serialVersionUID = 1L;
        
        public LanguageImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name has an empty namespace, so locale is matched unqualified even though
         * the language element itself is namespaced.
         */
        private static final javax.xml.namespace.QName LOCALE$0 = 
            new javax.xml.namespace.QName("", "locale");
        
        
        /**
         * Gets the "locale" attribute
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // An absent attribute yields null, not an empty string; isSetLocale tells the two
                // cases apart without reading the value.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public com.bea.xml.XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(LOCALE$0);
                // Returns the typed attribute object from the store, or null when the attribute is
                // missing.
                return target;
            }
        }
        
        /**
         * True if has "locale" attribute
         */
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute whose value is an empty string still counts as
                // set.
                return get_store().find_attribute_user(LOCALE$0) != null;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create keeps a single locale attribute: the first call adds it, later
                // calls overwrite the same one.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(LOCALE$0);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(com.bea.xml.XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_attribute_user(LOCALE$0);
                }
                // The value of the given XmlString is written into the attribute found or created
                // above.
                target.set(locale);
            }
        }
        
        /**
         * Unsets the "locale" attribute
         */
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetLocale is false and both getLocale and xgetLocale return
                // null.
                get_store().remove_attribute(LOCALE$0);
            }
        }
    }
}
