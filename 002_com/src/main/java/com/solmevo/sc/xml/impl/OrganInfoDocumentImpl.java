/*
 * Models a document whose root is a single organInfo element and, in the nested class, that
 * element's four optional children. The id, telephone and email children are held as strings, and
 * the name is held as untyped XML content. Each method locks the store's monitor, checks the
 * object is still attached, and works on the first child with the matching qualified name. The
 * outer class reads, replaces or appends the root, and callers use the object it returns to reach
 * the inner accessors. The inner class adds isSet and unset methods so each optional child can be
 * tested for and removed.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.OrganInfoDocument;

import javax.xml.namespace.QName;

public class OrganInfoDocumentImpl extends XmlComplexContentImpl implements OrganInfoDocument
{
    
    public OrganInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; only its first occurrence is ever read or replaced.
     */
    private static final QName ORGANINFO$0 = 
        new QName("com/solmevo/sc/xml", "organInfo");
    
    
    /**
     * Gets the "organInfo" element
     */
    public OrganInfoDocument.OrganInfo getOrganInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganInfoDocument.OrganInfo target = null;
            target = (OrganInfoDocument.OrganInfo)get_store().find_element_user(ORGANINFO$0, 0);
            // The null check returns what the cast alone would give, so an absent root yields
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organInfo" element
     */
    public void setOrganInfo(OrganInfoDocument.OrganInfo organInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganInfoDocument.OrganInfo target = null;
            // Reuses the existing root if there is one; otherwise it appends a new one before
            // copying into it.
            target = (OrganInfoDocument.OrganInfo)get_store().find_element_user(ORGANINFO$0, 0);
            if (target == null)
            {
                target = (OrganInfoDocument.OrganInfo)get_store().add_element_user(ORGANINFO$0);
            }
            // set copies organInfo's content into the store's element, so the argument object is
            // not itself linked into this document.
            target.set(organInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "organInfo" element
     */
    public OrganInfoDocument.OrganInfo addNewOrganInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganInfoDocument.OrganInfo target = null;
            // Appends without looking for an existing root. After two calls there are two
            // organInfo elements, and getOrganInfo still returns the first.
            target = (OrganInfoDocument.OrganInfo)get_store().add_element_user(ORGANINFO$0);
            return target;
        }
    }
    /**
     * An XML organInfo(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class OrganInfoImpl extends XmlComplexContentImpl implements OrganInfoDocument.OrganInfo
    {
        
        public OrganInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four children. The managingUnitId key here differs in case from the
         * managingUnitID key of the list type, so the two never match the same element.
         */
        private static final QName MANAGINGUNITID$0 = 
            new QName("com/solmevo/sc/xml", "managingUnitId");
        private static final QName MANAGINGUNITTELEPHONE$2 = 
            new QName("com/solmevo/sc/xml", "managingUnitTelephone");
        private static final QName MANAGINGUNITNAME$4 = 
            new QName("com/solmevo/sc/xml", "managingUnitName");
        private static final QName MANAGINGUNITEMAIL$6 = 
            new QName("com/solmevo/sc/xml", "managingUnitEmail");
        
        
        /**
         * Gets the "managingUnitId" element
         */
        public String getManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first id child, and null is returned when there is none.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        public XmlString xgetManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                // An absent child gives null, since the cast passes the store's null result
                // through.
                return target;
            }
        }
        
        /**
         * True if has "managingUnitId" element
         */
        public boolean isSetManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one id child exists. Two duplicates also read true, though
                // the accessors use only the first.
                return get_store().count_elements(MANAGINGUNITID$0) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitId" element
         */
        public void setManagingUnitId(String managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the id to one element when it is set repeatedly: the first
                // call appends, and later calls overwrite.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.setStringValue(managingUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        public void xsetManagingUnitId(XmlString managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
                }
                // Copies the XmlString's content into the element found or created above.
                target.set(managingUnitId);
            }
        }
        
        /**
         * Unsets the "managingUnitId" element
         */
        public void unsetManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later duplicates remain.
                get_store().remove_element(MANAGINGUNITID$0, 0);
            }
        }
        
        /**
         * Gets the "managingUnitTelephone" element
         */
        public String getManagingUnitTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence rule as the id; a missing telephone child reads as null.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITTELEPHONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitTelephone" element
         */
        public XmlString xgetManagingUnitTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITTELEPHONE$2, 0);
                // Returns the typed child object, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "managingUnitTelephone" element
         */
        public boolean isSetManagingUnitTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; zero means the telephone child was never set or has been
                // unset.
                return get_store().count_elements(MANAGINGUNITTELEPHONE$2) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitTelephone" element
         */
        public void setManagingUnitTelephone(String managingUnitTelephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITTELEPHONE$2, 0);
                // Appends a telephone child only when none is found; otherwise it edits the first
                // one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITTELEPHONE$2);
                }
                target.setStringValue(managingUnitTelephone);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitTelephone" element
         */
        public void xsetManagingUnitTelephone(XmlString managingUnitTelephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITTELEPHONE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITTELEPHONE$2);
                }
                // Copies the value, so the passed XmlString stays separate from the document.
                target.set(managingUnitTelephone);
            }
        }
        
        /**
         * Unsets the "managingUnitTelephone" element
         */
        public void unsetManagingUnitTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first telephone child only.
                get_store().remove_element(MANAGINGUNITTELEPHONE$2, 0);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The name is a plain XmlObject, so it can carry arbitrary element content and has
                // no string or x-prefixed accessors. Callers read and edit it as XML.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managingUnitName" element
         */
        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means a name child is present.
                return get_store().count_elements(MANAGINGUNITNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create works as for the string children, and then set copies the whole
                // XmlObject's content into that element.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$4);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty name child even when one exists. A second call leaves two,
                // and getManagingUnitName keeps returning the first.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnitName" element
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first name child together with whatever content it holds.
                get_store().remove_element(MANAGINGUNITNAME$4, 0);
            }
        }
        
        /**
         * Gets the "managingUnitEmail" element
         */
        public String getManagingUnitEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first email child's text, or returns null if there is none.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitEmail" element
         */
        public XmlString xgetManagingUnitEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                // Typed view of the same first email child; null when absent.
                return target;
            }
        }
        
        /**
         * True if has "managingUnitEmail" element
         */
        public boolean isSetManagingUnitEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more email children.
                return get_store().count_elements(MANAGINGUNITEMAIL$6) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitEmail" element
         */
        public void setManagingUnitEmail(String managingUnitEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                // Appends an email child only when the lookup finds none, so repeated sets
                // overwrite one element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITEMAIL$6);
                }
                target.setStringValue(managingUnitEmail);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitEmail" element
         */
        public void xsetManagingUnitEmail(XmlString managingUnitEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITEMAIL$6);
                }
                // Copies the given value's content into that element.
                target.set(managingUnitEmail);
            }
        }
        
        /**
         * Unsets the "managingUnitEmail" element
         */
        public void unsetManagingUnitEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email child. isSetManagingUnitEmail turns false only if no
                // other email child remains.
                get_store().remove_element(MANAGINGUNITEMAIL$6, 0);
            }
        }
    }
}
