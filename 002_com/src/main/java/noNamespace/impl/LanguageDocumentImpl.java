/*
 * Binds an XML document whose root is one unqualified language element to Java objects that keep
 * no element data in fields: every read and write goes through the XMLBeans store behind
 * get_store(). The outer class finds, replaces or appends that element. The nested LanguageImpl
 * holds the element's string text and manages its optional locale attribute, whose values
 * LocaleImpl limits to an enumeration. Each accessor first takes the object's monitor and calls
 * check_orphaned(), so a lookup and the change that follows it run as one step, and a detached
 * object fails before the store is touched.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import noNamespace.LanguageDocument;

/**
 * A document containing one language(@noNamespace) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified language child matches; an element with
     * the same local name in a namespace is not found by these accessors.
     */
    private static final QName LANGUAGE$0 = 
        new QName("", "language");
    
    
    /**
     * Gets the "language" element
     */
    public LanguageDocument.Language getLanguage()
    {
        // The monitor is held across both the lookup and the cast. check_orphaned() comes first,
        // so nothing is read from a store the object no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Index 0 picks the first language child only, so any further ones appended by
            // addNewLanguage are never returned here. A missing element gives null.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(LanguageDocument.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Finding before adding makes repeated calls overwrite the first element instead of
            // appending new ones; an element is created only when none exists yet.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
            }
            // Writes the argument's value into the element that was found or just added.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public LanguageDocument.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // No lookup happens, so each call appends. Calling it when a language element already
            // exists leaves two, and getLanguage still returns the first.
            target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    /**
     * An XML language(@noNamespace).
     *
     * This is an atomic type that is a restriction of LanguageDocument$Language.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements LanguageDocument.Language
    {
        
        public LanguageImpl(SchemaType sType)
        {
            // Passes true to the holder base class, while LocaleImpl's public constructor passes
            // false; the protected constructor lets a subclass choose the flag.
            super(sType, true);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName LOCALE$0 = 
            new QName("", "locale");
        
        
        /**
         * Gets the "locale" attribute
         */
        public LanguageDocument.Language.Locale.Enum getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute returns null rather than a default constant; otherwise
                // getEnumValue maps the stored text to its Locale.Enum constant.
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    return null;
                }
                return (LanguageDocument.Language.Locale.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public LanguageDocument.Language.Locale xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language.Locale target = null;
                // Unlike getLocale, no enum conversion takes place: the typed attribute node is
                // returned as is, or null when the attribute is absent.
                target = (LanguageDocument.Language.Locale)get_store().find_attribute_user(LOCALE$0);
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
                // Presence test only; the attribute's value is not examined.
                return get_store().find_attribute_user(LOCALE$0) != null;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(LanguageDocument.Language.Locale.Enum locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single locale attribute: an existing one is overwritten, and
                // one is created only when missing.
                target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
                }
                target.setEnumValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(LanguageDocument.Language.Locale locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language.Locale target = null;
                // Same find-or-add step as setLocale, but the value is assigned from an XML-typed
                // Locale through set() rather than from an enum constant.
                target = (LanguageDocument.Language.Locale)get_store().find_attribute_user(LOCALE$0);
                if (target == null)
                {
                    target = (LanguageDocument.Language.Locale)get_store().add_attribute_user(LOCALE$0);
                }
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
                // Afterwards getLocale and xgetLocale return null and isSetLocale returns false,
                // until setLocale or xsetLocale adds the attribute again.
                get_store().remove_attribute(LOCALE$0);
            }
        }
        /**
         * An XML locale(@noNamespace).
         *
         * This is an atomic type that is a restriction of LanguageDocument$Language$Locale.
         */
        public static class LocaleImpl extends JavaStringEnumerationHolderEx implements LanguageDocument.Language.Locale
        {
            
            public LocaleImpl(SchemaType sType)
            {
                // Passes false to the enumeration holder base, in contrast to the true that
                // LanguageImpl passes.
                super(sType, false);
            }
            
            protected LocaleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
