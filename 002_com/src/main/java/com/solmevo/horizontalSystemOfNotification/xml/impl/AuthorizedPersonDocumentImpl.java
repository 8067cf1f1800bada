/*
 * Implements the document that wraps an authorizedPerson element, and that element's content,
 * which has idNIF and name children of string type. Every accessor locks monitor(), calls
 * check_orphaned, and then works on the store by QName, always at the first matching child. Each
 * of the two fields has a plain getter returning text, an x-getter returning the typed XmlString
 * node, an isSet test, a String setter, an XmlString setter, and an unset that removes the child.
 * Both setters create the child when it is missing, so a set after an unset adds the element back.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one authorizedPerson(@com/solmevo/horizontalSystemOfNotification/xml) element.
 */
public class AuthorizedPersonDocumentImpl extends XmlComplexContentImpl implements AuthorizedPersonDocument
{
    public AuthorizedPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the element's namespace and local name exactly for the store lookups below to
     * find it.
     */
    private static final QName AUTHORIZEDPERSON = new QName("com/solmevo/horizontalSystemOfNotification/xml", "authorizedPerson");
    
    /**
     * Gets the "authorizedPerson" element
     */
    public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPersonDocument.AuthorizedPerson target = null;
            // Index 0 selects the first authorizedPerson child; the null check returns the same
            // value as returning target would.
            target = (AuthorizedPersonDocument.AuthorizedPerson)get_store().find_element_user(AUTHORIZEDPERSON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorizedPerson" element
     */
    public void setAuthorizedPerson(AuthorizedPersonDocument.AuthorizedPerson authorizedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPersonDocument.AuthorizedPerson target = null;
            // Find first, add only when missing, so repeated set calls keep one authorizedPerson
            // child instead of appending more.
            target = (AuthorizedPersonDocument.AuthorizedPerson)get_store().find_element_user(AUTHORIZEDPERSON, 0);
            if (target == null)
            {
                target = (AuthorizedPersonDocument.AuthorizedPerson)get_store().add_element_user(AUTHORIZEDPERSON);
            }
            target.set(authorizedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "authorizedPerson" element
     */
    public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPersonDocument.AuthorizedPerson target = null;
            // Appends without a lookup, so calling this after set leaves two authorizedPerson
            // children and the getter still returns the first.
            target = (AuthorizedPersonDocument.AuthorizedPerson)get_store().add_element_user(AUTHORIZEDPERSON);
            return target;
        }
    }
    /**
     * An XML authorizedPerson(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class AuthorizedPersonImpl extends XmlComplexContentImpl implements AuthorizedPerson
    {
        /**
         * The schema type passes straight to the base class.
         */
        public AuthorizedPersonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both string children share the document's namespace; each accessor below uses one of
         * these two keys and never builds a QName of its own.
         */
        private static final QName IDNIF = new QName("com/solmevo/horizontalSystemOfNotification/xml", "idNIF");
        private static final QName NAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "name");
        
        /**
         * Gets the "idNIF" element
         */
        public String getIdNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same child is read here as a SimpleValue, for its text, and in xgetIdNIF as
                // an XmlString, for the typed node.
                target = (SimpleValue)get_store().find_element_user(IDNIF, 0);
                if (target == null)
                {
                    // Returning null here, before any text is read, keeps a missing idNIF element
                    // separate from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNIF" element
         */
        public XmlString xgetIdNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returned as found with no null check, so a missing idNIF gives null here too.
                target = (XmlString)get_store().find_element_user(IDNIF, 0);
                return target;
            }
        }
        
        /**
         * True if has "idNIF" element
         */
        public boolean isSetIdNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives how many idNIF children exist: 0 gives false, and 1 or more
                // gives true.
                return get_store().count_elements(IDNIF) != 0;
            }
        }
        
        /**
         * Sets the "idNIF" element
         */
        public void setIdNIF(String idNIF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first idNIF child or adds one, then writes the String into it through
                // setStringValue.
                target = (SimpleValue)get_store().find_element_user(IDNIF, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDNIF);
                }
                target.setStringValue(idNIF);
            }
        }
        
        /**
         * Sets (as xml) the "idNIF" element
         */
        public void xsetIdNIF(XmlString idNIF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form follows the same find-or-add path but hands the typed value
                // to set rather than writing plain text.
                target = (XmlString)get_store().find_element_user(IDNIF, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDNIF);
                }
                target.set(idNIF);
            }
        }
        
        /**
         * Unsets the "idNIF" element
         */
        public void unsetIdNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: if two idNIF children existed, one stays and
                // isSetIdNIF still returns true.
                get_store().remove_element(IDNIF, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The name getter mirrors getIdNIF: it reads the first name child's text, or
                // returns null when there is none.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with xgetIdNIF, the typed node is returned directly and is null when name is
                // absent.
                target = (XmlString)get_store().find_element_user(NAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts name children, so the result is false only when the count is zero.
                return get_store().count_elements(NAME) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps repeated setName calls on one name child rather than adding a
                // new one each time.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString setter takes the same path as setName but passes the typed value
                // to set.
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name child only; a later setName or xsetName adds a new one
                // through the find-or-add path.
                get_store().remove_element(NAME, 0);
            }
        }
    }
}
