/*
 * Maps an XML element named REEAttachment to Java objects through the XmlBeans runtime. The outer
 * document class holds that root element, and the nested class exposes six child elements of it:
 * five are read and written as strings, and roleName is kept as an untyped XML node. Each accessor
 * locks the shared monitor(), checks that the object is still attached, and then reads or edits
 * the underlying store by qualified name, so no content is held in Java fields. Setters reuse the
 * first matching child and create one only if none exists, addNew methods append every time, and
 * getters and unset methods act on the first match only.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class REEAttachmentDocumentImpl extends XmlComplexContentImpl implements REEAttachmentDocument
{
    
    /**
     * Passes the schema type straight to the superclass; this class declares no instance fields,
     * so all content is reached through get_store().
     */
    public REEAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both namespace and local name, so
     * this namespace string must equal the one used in the XML exactly.
     */
    private static final QName REEATTACHMENT_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "REEAttachment");
    
    
    /**
     * Gets the "REEAttachment" element
     */
    public REEAttachmentDocument.REEAttachment getREEAttachment()
    {
        // Locking the shared monitor makes the orphan check and the store lookup one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object that has been detached from its
            // document before the store is touched.
            check_orphaned();
            REEAttachmentDocument.REEAttachment target = null;
            // Index 0 selects the first REEAttachment child; if addNewREEAttachment has appended
            // more than one, the later ones cannot be reached through this getter.
            target = (REEAttachmentDocument.REEAttachment)get_store().find_element_user(REEATTACHMENT_QNAME, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // it or create it first with setREEAttachment or addNewREEAttachment.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REEAttachment" element
     */
    public void setREEAttachment(REEAttachmentDocument.REEAttachment reeAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REEAttachmentDocument.REEAttachment target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one element instead of adding more, and a new one is added only when none exists.
            target = (REEAttachmentDocument.REEAttachment)get_store().find_element_user(REEATTACHMENT_QNAME, 0);
            if (target == null)
            {
                target = (REEAttachmentDocument.REEAttachment)get_store().add_element_user(REEATTACHMENT_QNAME);
            }
            // The content is written into the reused or newly added node, so an existing element
            // keeps its position among its siblings.
            target.set(reeAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "REEAttachment" element
     */
    public REEAttachmentDocument.REEAttachment addNewREEAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REEAttachmentDocument.REEAttachment target = null;
            // Unlike setREEAttachment, this appends without looking for an existing element;
            // calling it twice leaves two REEAttachment children, and getREEAttachment still
            // returns the first.
            target = (REEAttachmentDocument.REEAttachment)get_store().add_element_user(REEATTACHMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML REEAttachment(@com/solmevo/horizontalSystemOfNotification/xml).
     * This is a complex type.
     */
    public static class REEAttachmentImpl extends XmlComplexContentImpl implements REEAttachmentDocument.REEAttachment
    {
        
        /**
         * Same pattern as the outer constructor: the nested type declares no instance fields and
         * reads every child element from the store.
         */
        public REEAttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; all six share the document's namespace, and each group of accessors
         * below uses exactly one of them.
         */
        private static final QName OID_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "oid");
        private static final QName ROLEID_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "roleID");
        private static final QName CODE_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "code");
        private static final QName ROLENAME_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "roleName");
        private static final QName SOURCENAME_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "sourceName");
        private static final QName HASH_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "hash");
        
        
        /**
         * Gets the "oid" element
         */
        public java.lang.String getOid()
        {
            // Read path shared by every string child: lock, check attachment, fetch the first oid
            // node, then return its text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain Java String, without the
                // XmlString wrapper that xgetOid returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oid" element
         */
        public XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node found in the store, or null when absent, with no null
                // check or wrapping in between.
                target = (XmlString)get_store().find_element_user(OID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "oid" element
         */
        public boolean isSetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every oid child, so if the document holds more than one, this stays true
                // after unsetOid, because unset removes only the first.
                return get_store().count_elements(OID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in setREEAttachment: the first oid node is reused and one is
                // added only when none exists, so calling this again never adds a second oid.
                target = (SimpleValue)get_store().find_element_user(OID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID_QNAME);
                }
                // setStringValue replaces the node's text; for example, setOid("a") followed by
                // setOid("b") leaves one oid element whose text is "b".
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "oid" element
         */
        public void xsetOid(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setOid, but the value arrives as an XmlString and is
                // applied with set instead of as plain text.
                target = (XmlString)get_store().find_element_user(OID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID_QNAME);
                }
                target.set(oid);
            }
        }
        
        /**
         * Unsets the "oid" element
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first oid child; with a single oid present, isSetOid then
                // returns false and getOid returns null.
                get_store().remove_element(OID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "roleID" element
         */
        public java.lang.String getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read pattern as getOid, keyed by ROLEID_QNAME; returns null when there is
                // no roleID child and otherwise the first one's text.
                target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleID" element
         */
        public XmlString xgetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first roleID node as an XmlString, or null when there is none.
                target = (XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "roleID" element
         */
        public boolean isSetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one roleID child exists, counted over all of them rather than
                // only the first.
                return get_store().count_elements(ROLEID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "roleID" element
         */
        public void setRoleID(java.lang.String roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first roleID node and adds one only when missing, so the element
                // count for roleID never grows through this setter.
                target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID_QNAME);
                }
                target.setStringValue(roleID);
            }
        }
        
        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(XmlString roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID_QNAME);
                }
                // Applies the XmlString through set on the first roleID node, creating that node
                // first if none exists.
                target.set(roleID);
            }
        }
        
        /**
         * Unsets the "roleID" element
         */
        public void unsetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first roleID child only; any further roleID elements already in the
                // document stay in place.
                get_store().remove_element(ROLEID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first code child's text, or returns null when no code element exists.
                target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the code node as an XmlString, or null when it is absent.
                target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all code children; a result of zero is the only case that returns false.
                return get_store().count_elements(CODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first code node, so a second call overwrites the first
                // value instead of appending.
                target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE_QNAME);
                }
                // Same as setCode but takes an XmlString and writes it with set.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first code child; with one present, getCode returns null afterwards.
                get_store().remove_element(CODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public XmlObject getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // roleName is held as a generic XmlObject rather than a string, so callers receive
                // the node and must read its content themselves; null when absent.
                target = (XmlObject)get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "roleName" element
         */
        public boolean isSetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any roleName child exists, counted over all of them.
                return get_store().count_elements(ROLENAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(XmlObject roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first roleName node when one exists, otherwise adds one, so one set
                // call never leaves two roleName elements.
                target = (XmlObject)get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLENAME_QNAME);
                }
                // The given object's content is written into that node through set rather than as
                // text, since roleName has no string accessor.
                target.set(roleName);
            }
        }
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        public XmlObject addNewRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without looking for an existing roleName, so calling it after
                // setRoleName leaves two elements, and getRoleName and unsetRoleName reach only
                // the first.
                target = (XmlObject)get_store().add_element_user(ROLENAME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "roleName" element
         */
        public void unsetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first roleName; after addNewRoleName has been called twice, one
                // element remains and isSetRoleName stays true.
                get_store().remove_element(ROLENAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sourceName child's text, or returns null when none exists.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first sourceName node as an XmlString, or null.
                target = (XmlString)get_store().find_element_user(SOURCENAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "sourceName" element
         */
        public boolean isSetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more sourceName children exist.
                return get_store().count_elements(SOURCENAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first sourceName node; only a missing element leads to
                // add_element_user.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME_QNAME);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME_QNAME);
                }
                // Writes the XmlString into the first sourceName node with set, creating that node
                // first if it is absent.
                target.set(sourceName);
            }
        }
        
        /**
         * Unsets the "sourceName" element
         */
        public void unsetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sourceName child only.
                get_store().remove_element(SOURCENAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "hash" element
         */
        public java.lang.String getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first hash child's text as a String, or returns null when no hash
                // element exists.
                target = (SimpleValue)get_store().find_element_user(HASH_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hash" element
         */
        public XmlString xgetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the hash node as an XmlString, or null when it is absent.
                target = (XmlString)get_store().find_element_user(HASH_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "hash" element
         */
        public boolean isSetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every hash child, so it is false only when no hash element is present at
                // all.
                return get_store().count_elements(HASH_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "hash" element
         */
        public void setHash(java.lang.String hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first hash node, so setting hash twice leaves one element
                // holding the latest value.
                target = (SimpleValue)get_store().find_element_user(HASH_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASH_QNAME);
                }
                target.setStringValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "hash" element
         */
        public void xsetHash(XmlString hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HASH_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HASH_QNAME);
                }
                // Writes the XmlString value into the first hash node with set, adding that node
                // first if none exists.
                target.set(hash);
            }
        }
        
        /**
         * Unsets the "hash" element
         */
        public void unsetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hash child; with a single hash present, getHash then returns
                // null and isSetHash returns false.
                get_store().remove_element(HASH_QNAME, 0);
            }
        }
    }
}
