/*
 * Gives typed access to a stored XML tree whose top element is role, and through the nested
 * RoleImpl to that element's roleName text child. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works on the first element of the wanted name in the store; setters
 * add the element when missing, getters return null instead.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.RoleDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobject RoleDocument
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements com.solmevo.ct.xml.RoleDocument
{
    public RoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the top role element; lookups use position 0 only.
     */
    private static final QName ROLE$0 = new QName("com/solmevo/ct/xml", "role");

    /**
     * Gets the "role" element
     */
    @Override
    public RoleDocument.Role getRole() {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            // Null when the document has no role element.
            target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role" element
     */
    @Override
    public void setRole(RoleDocument.Role role) {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            // Reuses the first role element if present, otherwise appends one, then overwrites it
            // with the argument's content.
            target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }

    /**
     * Appends and returns a new empty "role" element
     */
    @Override
    public RoleDocument.Role addNewRole() {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            // Always adds another role element, even if one exists; getRole continues to return
            // the first.
            target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    /**
     * An XML role(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements RoleDocument.Role
    {
        public RoleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child RoleImpl reads or writes; any other children of role are left
         * untouched.
         */
        private static final QName ROLENAME$0 = new QName("com/solmevo/ct/xml", "roleName");

        /**
         * Gets the "roleName" element
         */
        @Override
        public java.lang.String getRoleName() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent roleName gives null; otherwise its text comes from getStringValue.
                target = (SimpleValue)get_store().find_element_user(ROLENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "roleName" element
         */
        @Override
        public XmlString xgetRoleName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the roleName child as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(ROLENAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "roleName" element
         */
        @Override
        public void setRoleName(java.lang.String roleName) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call on an empty role appends a roleName child; later calls overwrite that
                // same child, so setRoleName("a") then setRoleName("b") leaves one child reading
                // "b".
                target = (SimpleValue)get_store().find_element_user(ROLENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLENAME$0);
                }
                target.setStringValue(roleName);
            }
        }

        /**
         * Sets (as xml) the "roleName" element
         */
        @Override
        public void xsetRoleName(XmlString roleName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the same child as setRoleName, then takes its value from the
                // given XmlString.
                target = (XmlString)get_store().find_element_user(ROLENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLENAME$0);
                }
                target.set(roleName);
            }
        }
    }
}
