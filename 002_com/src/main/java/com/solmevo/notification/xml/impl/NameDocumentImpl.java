/*
 * An XML document type.
 * Localname: Name
 * Namespace: com/solmevo/notification/xml
 * Java type: com.solmevo.notification.xml.NameDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.notification.xml.impl;
/**
 * A document containing one Name(@com/solmevo/notification/xml) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.notification.xml.NameDocument
{
    /**
     * Fixed serial version for this serializable value class; changing it stops instances written
     * with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed in when the type system builds an instance; the class keeps no
     * state of its own and reads and writes the Name element through the backing store.
     */
    public NameDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append below; both the namespace and the local part
     * must match the child element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("com/solmevo/notification/xml", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Locking the monitor shared with the rest of the document keeps the lookup and the read
        // together against other threads; check_orphaned fails first if this object was detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent Name element gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public com.bea.xml.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // No null check here: an absent element is returned as null directly.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The element is created only when missing, so repeated calls keep a single Name
            // element and overwrite its text.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.bea.xml.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-append as setName, but the typed XmlString value is assigned with set
            // instead of its text.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
}
