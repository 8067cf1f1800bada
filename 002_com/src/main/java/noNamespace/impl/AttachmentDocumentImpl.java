/*
 * Reads and writes an attachment XML document through the XmlBeans store: the outer class manages
 * the single top-level attachment element, and the nested AttachmentImpl manages its oid, code,
 * roleID, roleName, sourceName and sign children. Every accessor locks monitor() and calls
 * check_orphaned() before it goes to get_store(), so each read or change runs as one step against
 * the shared store. Getters look up the first matching child (index 0) and return null when it is
 * absent. Set methods reuse that first child or create it, while addNew methods always append. The
 * text children oid and sourceName have both a String view and an XmlString view of the same
 * element.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.AttachmentDocument;
import noNamespace.CodeDocument;
import noNamespace.RoleIDDocument;
import noNamespace.RoleNameDocument;

/**
 * Binds the document's SchemaType through the superclass constructor; the element content lives in
 * the store reached by get_store(), not in fields of this class.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument
{
    public AttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches an unqualified element whose local name is attachment, as for
     * every QName in this file.
     */
    private static final QName ATTACHMENT$0 = new QName("", "attachment");
    
    
    /**
     * Gets the "attachment" element
     */
    public AttachmentDocument.Attachment getAttachment()
    {
        // Holding monitor() keeps another thread on the same tree from changing the store between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Index 0 picks the first attachment child; the store gives null when there is none,
            // and that null is passed on to the caller.
            target = (AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(AttachmentDocument.Attachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Find-or-create: the first attachment child is reused if present, otherwise one is
            // appended, so this never turns one child into two.
            target = (AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                target = (AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
            }
            // Writes the argument's content into that child, so calling setAttachment twice
            // overwrites the same element rather than adding a second.
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public AttachmentDocument.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentDocument.Attachment target = null;
            // Appends without looking for an existing child: two calls yield two attachment
            // elements, and getAttachment still returns only the first of them.
            target = (AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    /**
     * The "attachment" element.
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements AttachmentDocument.Attachment
    {
        public AttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, each in the empty namespace; every accessor below uses
         * exactly one of them.
         */
        private static final QName OID$0 = new QName("", "oid");
        private static final QName CODE$2 = new QName("", "code");
        private static final QName ROLEID$4 = new QName("", "roleID");
        private static final QName ROLENAME$6 = new QName("", "roleName");
        private static final QName SOURCENAME$8 = new QName("", "sourceName");
        private static final QName SIGN$10 = new QName("", "sign");
        
        /**
         * Gets the "oid" part of the "attachment" element
         */
        public java.lang.String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First oid child, or null; a missing element makes getOid return null rather than
                // an empty string.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; getOid and xgetOid read the same element, this one
                // as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "oid" part of the "attachment" element
         */
        public XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, so callers can inspect
                // or change the typed value in the tree.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oid" part of the "attachment" element
         */
        public void setOid(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create as setAttachment: the first oid child is reused, or one is
                // appended, before its text is replaced.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) "oid" part of the "attachment" element
         */
        public void xsetOid(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setOid: the value is taken from the given XmlString through
                // set() rather than from a String.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                target.set(oid);
            }
        }
        
        /**
         * Gets the "code" element
         */
        public CodeDocument.Code getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // Returns the code child as the typed CodeDocument.Code view, or null when the
                // attachment has none.
                target = (CodeDocument.Code)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(CodeDocument.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // Reuses the first code child or appends one; set() then fills it from the
                // argument.
                target = (CodeDocument.Code)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    target = (CodeDocument.Code)get_store().add_element_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty "code" element
         */
        public CodeDocument.Code addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // Always appends a fresh code child, even if one exists; getCode would then still
                // return the earlier one.
                target = (CodeDocument.Code)get_store().add_element_user(CODE$2);
                return target;
            }
        }
        
        /**
         * Gets the "roleID" element
         */
        public RoleIDDocument.RoleID getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleIDDocument.RoleID target = null;
                // First roleID child or null, in the same way as getCode.
                target = (RoleIDDocument.RoleID)get_store().find_element_user(ROLEID$4, 0);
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
        public void setRoleID(RoleIDDocument.RoleID roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleIDDocument.RoleID target = null;
                // Find-or-create on roleID, then fill from the argument.
                target = (RoleIDDocument.RoleID)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    target = (RoleIDDocument.RoleID)get_store().add_element_user(ROLEID$4);
                }
                target.set(roleID);
            }
        }
        
        /**
         * Appends and returns a new empty "roleID" element
         */
        public RoleIDDocument.RoleID addNewRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleIDDocument.RoleID target = null;
                // Unconditional append; a second call leaves two roleID children, of which
                // getRoleID sees only the first.
                target = (RoleIDDocument.RoleID)get_store().add_element_user(ROLEID$4);
                return target;
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public RoleNameDocument.RoleName getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameDocument.RoleName target = null;
                // Looks up roleName at index 0; null means the element is absent, not that it is
                // empty.
                target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME$6, 0);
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
        public void setRoleName(RoleNameDocument.RoleName roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameDocument.RoleName target = null;
                // Reuses or creates the first roleName child before set() overwrites its content.
                target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME$6);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        public RoleNameDocument.RoleName addNewRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameDocument.RoleName target = null;
                // Appends another roleName child each time it is called.
                target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "sourceName" part of the "attachment" element
         */
        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getOid, applied to sourceName; absence gives null.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) "sourceName" part of the "attachment" element
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the sourceName element, or null when absent.
                target = (XmlString)get_store().find_element_user(SOURCENAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" part of the "attachment" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates sourceName on first use, so setting a value on an attachment that lacks
                // one adds the element.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$8);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Sets (as xml) "sourceName" part of the "attachment" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setSourceName, filled from an XmlString instead of a
                // String.
                target = (XmlString)get_store().find_element_user(SOURCENAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$8);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Gets the "sign" element
         */
        public XmlObject getSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Sign is handled as a plain XmlObject with no schema-specific view, so callers
                // get the raw element or null.
                target = (XmlObject)get_store().find_element_user(SIGN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sign" element
         */
        public void setSign(XmlObject sign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses or appends the first sign child, then sets its content from the argument.
                target = (XmlObject)get_store().find_element_user(SIGN$10, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SIGN$10);
                }
                target.set(sign);
            }
        }
        
        /**
         * Appends and returns a new empty "sign" element
         */
        public XmlObject addNewSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty sign element on every call; getSign keeps returning the first
                // one.
                target = (XmlObject)get_store().add_element_user(SIGN$10);
                return target;
            }
        }
    }
}
