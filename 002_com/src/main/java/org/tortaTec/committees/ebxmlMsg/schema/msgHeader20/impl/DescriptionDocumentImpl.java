/*
 * An XML document type.
 * Localname: Description
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;
/**
 * A document containing one Description(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument
{
    /**
     * Fixed serial version for serialized instances of this implementation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the schema type it receives, which the base class keeps.
     */
    public DescriptionDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below passes to the store to find or add the Description
     * child; the namespace must match the schema's namespace exactly.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description getDescription()
    {
        // Locks the shared monitor so that this read does not interleave with other accessors
        // working on the same store.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store before any read is
            // made.
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description target = null;
            // Index 0 selects the first Description child; the store returns null when there is
            // none.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element yields null rather than a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description description)
    {
        // The singleton kind with index 0 makes the helper fill the one Description slot rather
        // than append, so repeated calls leave one element.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description target = null;
            // Appends on each call, so two calls give two Description elements, while
            // getDescription still returns only the first.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML Description(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is an atomic type that is a restriction of org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument$Description.
     */
    public static class DescriptionImpl extends com.bea.xbean.values.JavaStringHolderEx implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description
    {
        /**
         * Fixed serial version for serialized Description values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes true as the second argument to the base constructor.
         */
        public DescriptionImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards the caller's flag unchanged, for subclasses that need the other setting.
         */
        protected DescriptionImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Names the lang attribute in the reserved XML namespace, the name written xml:lang in
         * documents.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Same locking and detach check as the outer document accessors.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looks the attribute up without creating it, so a missing attribute yields null
                // rather than an empty string.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public com.bea.xml.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlLanguage target = null;
                // Returns the typed attribute object, or null when it is absent, without
                // converting it to a string.
                target = (com.bea.xml.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Finds the existing attribute first, so repeated calls overwrite one value
                // instead of adding duplicates.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Creates the attribute only on first use; afterwards the earlier branch finds
                    // it.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(com.bea.xml.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlLanguage target = null;
                // Same find-or-create step as setLang, but it keeps the typed XmlLanguage view.
                target = (com.bea.xml.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Copies the value of the given object into the attribute held by this element;
                // the argument itself is not attached.
                target.set(lang);
            }
        }
    }
}
