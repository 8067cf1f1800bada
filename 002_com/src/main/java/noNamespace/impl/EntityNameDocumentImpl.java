/*
 * Wraps a document whose top-level element is entityName, and, through the nested class, that
 * element's single description child. Every accessor locks the object's monitor, confirms the
 * object is still attached, and then works on the first child of the matching unqualified name in
 * the XML store. Getters return null when the child is absent, setters reuse or create the first
 * child and copy the argument into it, and addNew methods always append another child.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.EntityNameDocument;

/**
 * An XML entityName(@).
 *
 * This is a complex type.
 */
public class EntityNameDocumentImpl extends XmlComplexContentImpl implements EntityNameDocument
{
    public EntityNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an entityName with no namespace matches.
     */
    private static final QName ENTITYNAME$0 = 
        new QName("", "entityName");
    
    
    /**
     * Gets the "entityName" element
     */
    public EntityNameDocument.EntityName getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityNameDocument.EntityName target = null;
            // Only the first entityName child, at index 0, is returned; null if there is none.
            target = (EntityNameDocument.EntityName)get_store().find_element_user(ENTITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entityName" element
     */
    public void setEntityName(EntityNameDocument.EntityName entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityNameDocument.EntityName target = null;
            // Finds or creates the first child so that repeated calls do not add duplicate
            // entityName elements.
            target = (EntityNameDocument.EntityName)get_store().find_element_user(ENTITYNAME$0, 0);
            if (target == null)
            {
                target = (EntityNameDocument.EntityName)get_store().add_element_user(ENTITYNAME$0);
            }
            target.set(entityName);
        }
    }
    
    /**
     * Appends and returns a new empty "entityName" element
     */
    public EntityNameDocument.EntityName addNewEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityNameDocument.EntityName target = null;
            // Appends unconditionally; after setEntityName this produces a second element that the
            // getter and setter never reach.
            target = (EntityNameDocument.EntityName)get_store().add_element_user(ENTITYNAME$0);
            return target;
        }
    }
    /**
     * An XML entityName(@).
     *
     * This is a complex type.
     */
    public static class EntityNameImpl extends XmlComplexContentImpl implements EntityNameDocument.EntityName
    {
        /**
         * Backs the entityName element and exposes its description child with the same lock,
         * orphan check and first-child rule as the outer class.
         */
        public EntityNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                // Null when no description child exists; reading never creates one.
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
                // Reuses the first description if present, else appends one, then copies the
                // argument's content into it.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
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
                // Each call adds another description element; for example, calling it twice leaves
                // two, and getDescription returns the first.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
