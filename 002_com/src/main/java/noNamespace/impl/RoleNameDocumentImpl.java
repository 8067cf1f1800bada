/*
 * Binds a document with one "roleName" element, which in turn may hold one "description" element,
 * to typed accessors. The outer class and the nested RoleNameImpl follow the same steps. Each
 * locks on monitor(), calls check_orphaned(), then finds, creates or appends the child through
 * get_store() using an unqualified QName. Getters return the first matching child or null. Setters
 * reuse that child, or append one, before writing the argument's content into it. The addNew
 * methods always append a fresh, empty child.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.RoleNameDocument;

/**
 * An XML document containing the "roleName" element.
 */
public class RoleNameDocumentImpl extends XmlComplexContentImpl implements RoleNameDocument
{
    public RoleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROLENAME$0 = 
        new QName("", "roleName");
    
    
    /**
     * Gets the "roleName" element
     */
    public RoleName getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleName target = null;
            // Position 0 picks the first "roleName"; a missing element gives null.
            target = (RoleName)get_store().find_element_user(ROLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roleName" element
     */
    public void setRoleName(RoleName roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleName target = null;
            // Look up before adding, so setRoleName on a document that already has the element
            // overwrites it instead of adding a sibling.
            target = (RoleName)get_store().find_element_user(ROLENAME$0, 0);
            if (target == null)
            {
                target = (RoleName)get_store().add_element_user(ROLENAME$0);
            }
            target.set(roleName);
        }
    }
    
    /**
     * Appends and returns a new empty "roleName" element
     */
    public RoleName addNewRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleName target = null;
            // No lookup here: a second call leaves two "roleName" children.
            target = (RoleName)get_store().add_element_user(ROLENAME$0);
            return target;
        }
    }
    /**
     * An XML roleName element.
     *
     * This is a complex type.
     */
    public static class RoleNameImpl extends XmlComplexContentImpl implements RoleName
    {
        public RoleNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the "description" child this element may carry.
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
                // A roleName without a "description" child returns null, so callers must check the
                // result before use.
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
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                // The stored child, found or just appended, takes the argument's content through
                // set.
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
                // Always appends; use setDescription to overwrite an existing "description"
                // instead.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
