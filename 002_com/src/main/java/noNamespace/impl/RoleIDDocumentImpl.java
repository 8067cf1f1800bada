/*
 * Binds a document whose root is a single "roleID" element to typed accessors. Each accessor locks
 * on monitor(), calls check_orphaned() and reaches the element through get_store() by its
 * unqualified name. getRoleID returns the first match or null. setRoleID reuses that match, or
 * appends one, before copying the value in, while addNewRoleID always appends. The nested
 * RoleIDImpl declares only a constructor that passes the schema type to its base class.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.RoleIDDocument;

/**
 * An XML document containing the "roleID" element.
 */
public class RoleIDDocumentImpl extends XmlComplexContentImpl implements RoleIDDocument
{
    public RoleIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROLEID$0 = 
        new QName("", "roleID");
    
    
    /**
     * Gets the "roleID" element
     */
    public RoleID getRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleID target = null;
            // Index 0 is the first "roleID" child; if it is absent, the method returns null and
            // throws no exception.
            target = (RoleID)get_store().find_element_user(ROLEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roleID" element
     */
    public void setRoleID(RoleID roleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleID target = null;
            target = (RoleID)get_store().find_element_user(ROLEID$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting twice does not add a second
                // "roleID".
                target = (RoleID)get_store().add_element_user(ROLEID$0);
            }
            target.set(roleID);
        }
    }
    
    /**
     * Appends and returns a new empty "roleID" element
     */
    public RoleID addNewRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleID target = null;
            // Always appends, even when a "roleID" element already exists.
            target = (RoleID)get_store().add_element_user(ROLEID$0);
            return target;
        }
    }
    /**
     * An XML roleID element.
     *
     * This is a complex type.
     */
    public static class RoleIDImpl extends XmlComplexContentImpl implements RoleID
    {
        public RoleIDImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
