/*
 * An XML document type.
 * Localname: ejgvDocument
 * Namespace: com/solmevo/sc/xml
 * Java type: com.solmevo.sc.xml.EjgvDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.sc.xml.impl;
/**
 * A document containing one ejgvDocument(@com/solmevo/sc/xml) element.
 *
 * This is a complex type.
 */
public class EjgvDocumentDocument1Impl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.sc.xml.EjgvDocumentDocument1
{
    /**
     * Fixed serial version; changing it stops instances written with the old value from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type system with its schema type; this outer class wraps the single
     * ejgvDocument child, and the nested class wraps that child's header and body.
     */
    public EjgvDocumentDocument1Impl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every get and add on the root child below.
     */
    private static final javax.xml.namespace.QName EJGVDOCUMENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/sc/xml", "ejgvDocument");
    
    
    /**
     * Gets the "ejgvDocument" element
     */
    public com.solmevo.sc.xml.EjgvDocumentDocument1.EjgvDocument getEjgvDocument()
    {
        // Locks the monitor shared by the whole document, checks this object is still attached,
        // then looks up the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.sc.xml.EjgvDocumentDocument1.EjgvDocument target = null;
            target = (com.solmevo.sc.xml.EjgvDocumentDocument1.EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
            // The null branch returns the same value as the lookup; an absent element yields null
            // either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejgvDocument" element
     */
    public void setEjgvDocument(com.solmevo.sc.xml.EjgvDocumentDocument1.EjgvDocument ejgvDocument)
    {
        // The base helper in singleton mode replaces the first ejgvDocument element, or creates it
        // if there is none.
        generatedSetterHelperImpl(ejgvDocument, EJGVDOCUMENT$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ejgvDocument" element
     */
    public com.solmevo.sc.xml.EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.sc.xml.EjgvDocumentDocument1.EjgvDocument target = null;
            // Appends on every call, even when an element already exists, so a second call adds
            // another child instead of replacing; getEjgvDocument still returns the first.
            target = (com.solmevo.sc.xml.EjgvDocumentDocument1.EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ejgvDocument(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.sc.xml.EjgvDocumentDocument1.EjgvDocument
    {
        /**
         * Fixed serial version for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        public EjgvDocumentImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Header and body are looked up by these two names; each get reads index 0, the first
         * match only.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("com/solmevo/sc/xml", "header");
        private static final javax.xml.namespace.QName BODY$2 = 
            new javax.xml.namespace.QName("com/solmevo/sc/xml", "body");
        
        
        /**
         * Gets the "header" element
         */
        public com.solmevo.sc.xml.Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.Header target = null;
                target = (com.solmevo.sc.xml.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "header" element
         */
        public void setHeader(com.solmevo.sc.xml.Header header)
        {
            // Singleton mode replaces an existing header, or creates one, so at most one is
            // touched.
            generatedSetterHelperImpl(header, HEADER$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public com.solmevo.sc.xml.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.Header target = null;
                // Always appends; use setHeader to replace an existing header.
                target = (com.solmevo.sc.xml.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "body" element
         */
        public com.solmevo.sc.xml.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.Body target = null;
                // Only the first body is seen; any later body elements are ignored by this getter.
                target = (com.solmevo.sc.xml.Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(com.solmevo.sc.xml.Body body)
        {
            // Replaces or creates the first body, like setHeader.
            generatedSetterHelperImpl(body, BODY$2, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public com.solmevo.sc.xml.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.sc.xml.Body target = null;
                // Appends on every call, as addNewHeader does; a second call leaves two body
                // elements.
                target = (com.solmevo.sc.xml.Body)get_store().add_element_user(BODY$2);
                return target;
            }
        }
    }
}
