/*
 * Maps a document holding one "signature" element, and that element's five named children, onto
 * typed getters and setters over the XmlBeans store. Each call finds its child by qualified name,
 * then returns it, creates it, or writes a value into it. The get and set methods act only on the
 * first matching child (index 0), but the addNew methods always append, so mixing them can leave
 * extra children that get and set never reach. Text children have two views over the same element:
 * a plain String through SimpleValue, and an XmlString node through the x-prefixed methods.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.SignatureDocument;

import javax.xml.namespace.QName;

/**
 * Typed view over a document whose single child is a "signature" element in the
 * "com/solmevo/ctfm/xml" namespace. Every accessor locks on monitor() and calls check_orphaned()
 * before touching the store, so reads and writes to the same tree are serialized.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{

    /**
     * Passes the schema type to the base class, which uses it to type this node and the children
     * created under it.
     */
    public SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a "signature" element in any
     * other namespace is not found by these accessors.
     */
    private static final QName SIGNATURE = new QName("com/solmevo/ctfm/xml", "signature");

    /**
     * Gets the "signature" element
     */
    public Signature getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Index 0 selects the first "signature" child, and the cast relies on the store having
            // typed children of this name as Signature.
            target = (Signature) get_store().find_element_user(SIGNATURE, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signature" element
     */
    public void setSignature(Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Looks up the existing child first, so repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (Signature) get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, which gives get-or-create
                // behaviour.
                target = (Signature) get_store().add_element_user(SIGNATURE);
            }
            // set replaces the stored element's content with the argument's content.
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "signature" element
     */
    public Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // There is no existence check: each call appends another "signature" child even if one
            // is already present, and getSignature and setSignature still see only the first.
            target = (Signature) get_store().add_element_user(SIGNATURE);
            return target;
        }
    }
    /**
     * An XML signature element.
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature
    {

        /**
         * Passes the schema type to the base class, in the same way as the outer document's
         * constructor.
         */
        public SignatureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the names of the five children, all in the same namespace as the outer
         * document, so elements in another namespace are not matched.
         */
        private static final QName SIGN = new QName("com/solmevo/ctfm/xml", "sign");
        private static final QName SIGNERID = new QName("com/solmevo/ctfm/xml", "signerID");
        private static final QName SIGNERNAME = new QName("com/solmevo/ctfm/xml", "signerName");
        private static final QName DEPARTMENTID = new QName("com/solmevo/ctfm/xml", "departmentID");
        private static final QName ENTITYID = new QName("com/solmevo/ctfm/xml", "entityID");

        /**
         * Gets the "sign" element
         */
        public XmlObject getSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The sign child is handled as an untyped XmlObject, so its content is returned as
                // it is and is not converted to a simple value.
                target = (XmlObject) get_store().find_element_user(SIGN, 0);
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
                // Uses the same get-or-create pattern as setSignature, so at most one sign child
                // is written by this setter.
                target = (XmlObject) get_store().find_element_user(SIGN, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(SIGN);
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
                // Appends unconditionally; if there are then two sign children, getSign and
                // setSign only reach the first.
                target = (XmlObject) get_store().add_element_user(SIGN);
                return target;
            }
        }

        /**
         * Gets the "signerID" element
         */
        public String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the element's text be read as a String, while
                // xgetSignerID casts the same node to XmlString.
                target = (SimpleValue) get_store().find_element_user(SIGNERID, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so an element whose text is 42 gives the String
                // "42".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signerID" element
         */
        public XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // There is no null branch here, and casting null succeeds, so a missing element
                // still comes back as null.
                target = (XmlString) get_store().find_element_user(SIGNERID, 0);
                return target;
            }
        }

        /**
         * Sets the "signerID" element
         */
        public void setSignerID(String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing signerID child is reused and one is appended only when absent, so
                // this setter never creates a second signerID.
                target = (SimpleValue) get_store().find_element_user(SIGNERID, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SIGNERID);
                }
                // Replaces the element's text with the given String.
                target.setStringValue(signerID);
            }
        }

        /**
         * Sets (as xml) the "signerID" element
         */
        public void xsetSignerID(XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same lookup-then-append order as setSignerID, but it types the node
                // as XmlString.
                target = (XmlString) get_store().find_element_user(SIGNERID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SIGNERID);
                }
                // Replaces the stored node's content with that of the given XmlString, and the
                // stored node keeps its place in this tree.
                target.set(signerID);
            }
        }

        /**
         * Gets the "signerName" element
         */
        public String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same lookup and null return as getSignerID, applied to the
                // signerName child.
                target = (SimpleValue) get_store().find_element_user(SIGNERNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signerName" element
         */
        public XmlString xgetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNERNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "signerName" element
         */
        public void setSignerName(String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same get-or-create rule, so only the first signerName child is ever
                // written.
                target = (SimpleValue) get_store().find_element_user(SIGNERNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SIGNERNAME);
                }
                target.setStringValue(signerName);
            }
        }

        /**
         * Sets (as xml) the "signerName" element
         */
        public void xsetSignerName(XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNERNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SIGNERNAME);
                }
                target.set(signerName);
            }
        }

        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing departmentID gives null, so an absent element cannot be told apart
                // from one a caller never set.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
                return target;
            }
        }

        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    // This append runs only on the first write, and later calls overwrite the same
                    // departmentID node.
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTID);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DEPARTMENTID);
                }
                target.set(departmentID);
            }
        }

        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first entityID child, and any later duplicates are ignored.
                target = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTITYID, 0);
                return target;
            }
        }

        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    // An entityID child is created here only when none exists, which matches the
                    // other text setters.
                    target = (SimpleValue) get_store().add_element_user(ENTITYID);
                }
                target.setStringValue(entityID);
            }
        }

        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ENTITYID);
                }
                // Replaces the content of the single stored entityID node with the XmlString's
                // value.
                target.set(entityID);
            }
        }
    }
}
