/*
 * Wraps an XML document whose root is a single CtxtInfo element with two string children,
 * managingUnitId and managingUnitFunction. Each child has four accessors. get returns the
 * element's text and xget returns the element as an XmlString; set writes plain text, while xset
 * writes the content of an XmlString. Every accessor runs under monitor() after check_orphaned and
 * reaches elements through get_store(), always at index 0. The setters create a missing element
 * before writing, whereas addNewCtxtInfo appends unconditionally.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.CtxtInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * The document root is the element "CtxtInfo".
 * This is a complex type.
 */
public class CtxtInfoDocumentImpl extends XmlComplexContentImpl implements CtxtInfoDocument
{
    public CtxtInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name, so a CtxtInfo root in another namespace
     * is not found.
     */
    private static final QName CTXTINFO$0 = new QName("com/solmevo/cp/xml", "CtxtInfo");
    
    
    /**
     * Gets the "CtxtInfo" element.
     */
    public CtxtInfo getCtxtInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CtxtInfo target = null;
            // Only the first CtxtInfo child is returned; an empty document yields null rather than
            // a new element.
            target = (CtxtInfo)get_store().find_element_user(CTXTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CtxtInfo" element.
     */
    public void setCtxtInfo(CtxtInfo ctxtInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CtxtInfo target = null;
            target = (CtxtInfo)get_store().find_element_user(CTXTINFO$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so setCtxtInfo can be called repeatedly
                // without growing the document.
                target = (CtxtInfo)get_store().add_element_user(CTXTINFO$0);
            }
            target.set(ctxtInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CtxtInfo" element.
     */
    public CtxtInfo addNewCtxtInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CtxtInfo target = null;
            // Each call appends a fresh, empty CtxtInfo; after two calls getCtxtInfo returns the
            // first and the second is reachable only through the returned reference.
            target = (CtxtInfo)get_store().add_element_user(CTXTINFO$0);
            return target;
        }
    }
    /**
     * An XML CtxtInfo.
     * This is a complex type.
     */
	public static class CtxtInfoImpl extends XmlComplexContentImpl implements CtxtInfo
    {
        public CtxtInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These qualified names drive every lookup and insertion in CtxtInfoImpl, so changing one
         * string changes which element all four of its accessors touch.
         */
        private static final QName MANAGINGUNITID$0 =  new QName("com/solmevo/cp/xml", "managingUnitId");
        private static final QName MANAGINGUNITFUNCTION$2 = new QName("com/solmevo/cp/xml", "managingUnitFunction");
        
        
        /**
         * Gets the "managingUnitId" element.
         */
        public String getManagingUnitId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an empty but present managingUnitId gives ""
                // while a missing one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitId" element.
         */
        public XmlString xgetManagingUnitId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getManagingUnitId there is no conversion, so the caller can read or
                // change the element directly, and null signals that it is absent.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitId" element.
         */
        public void setManagingUnitId(String managingUnitId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null)
                {
                    // Ensures the element exists before its text is written, so the first call on
                    // a fresh CtxtInfo adds managingUnitId and later calls overwrite it.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.setStringValue(managingUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitId" element.
         */
        public void xsetManagingUnitId(XmlString managingUnitId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
                }
                // Copies the XmlString's content into the existing or newly added element instead
                // of changing text through setStringValue.
                target.set(managingUnitId);
            }
        }
        
        /**
         * Gets the "managingUnitFunction" element.
         */
        public String getManagingUnitFunction()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Mirrors getManagingUnitId for the second child: text when present, null when
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitFunction" element.
         */
        public XmlString xgetManagingUnitFunction()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live first managingUnitFunction element, so changes made through the
                // returned object show up in this CtxtInfo.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitFunction" element.
         */
        public void setManagingUnitFunction(String managingUnitFunction)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$2, 0);
                if (target == null)
                {
                    // As with managingUnitId, the element is added only if the lookup found none,
                    // so at most one is created by repeated sets.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITFUNCTION$2);
                }
                target.setStringValue(managingUnitFunction);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitFunction" element.
         */
        public void xsetManagingUnitFunction(XmlString managingUnitFunction)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITFUNCTION$2);
                }
                // Writes the XmlString's content into the first managingUnitFunction, which now
                // exists in any case.
                target.set(managingUnitFunction);
            }
        }
    }
}
