/*
 * Maps an XML document whose root is a single businessTask element onto Java accessors, and the
 * nested class maps that element's children name, url, value and description. Each accessor locks
 * the document's monitor and checks that the object is still attached before touching the XMLBeans
 * store. Getters read the first child with a matching qualified name and return null when there is
 * none. Setters overwrite that first child or append one, and the addNew methods always append.
 * The three text children have both a plain string view and a typed XmlString view, while
 * description is handled as an untyped XmlObject.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.BusinessTaskDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one businessTask(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class BusinessTaskDocumentImpl extends XmlComplexContentImpl implements BusinessTaskDocument
{
    
    /**
     * Passes the schema type to the base class and adds no child, so getBusinessTask returns null
     * until the store holds a businessTask element.
     */
    public BusinessTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so changing either string changes
     * which element the outer accessors use.
     */
    private static final QName BUSINESSTASK = new QName("com/solmevo/mbt/xml", "businessTask");
    
    /**
     * Gets the "businessTask" element
     */
    public BusinessTaskDocument.BusinessTask getBusinessTask()
    {
        // Every accessor locks the same document monitor, which keeps a lookup and its follow-up
        // append or write from interleaving with another thread's accessor call.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskDocument.BusinessTask target = null;
            // Index 0 means only the first businessTask child is ever returned, even if
            // addNewBusinessTask has added more.
            target = (BusinessTaskDocument.BusinessTask) get_store().find_element_user(BUSINESSTASK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessTask" element
     */
    public void setBusinessTask(BusinessTaskDocument.BusinessTask businessTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskDocument.BusinessTask target = null;
            // The first existing element is reused so the set below overwrites it instead of
            // adding a second root element.
            target = (BusinessTaskDocument.BusinessTask) get_store().find_element_user(BUSINESSTASK, 0);
            if (target == null)
            {
                target = (BusinessTaskDocument.BusinessTask) get_store().add_element_user(BUSINESSTASK);
            }
            // Writes the argument's content into the element found or created above.
            target.set(businessTask);
        }
    }
    
    /**
     * Appends and returns a new empty "businessTask" element
     */
    public BusinessTaskDocument.BusinessTask addNewBusinessTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskDocument.BusinessTask target = null;
            // Appends without checking for an existing businessTask. The returned element starts
            // empty and is the only handle to it when an earlier one exists.
            target = (BusinessTaskDocument.BusinessTask) get_store().add_element_user(BUSINESSTASK);
            return target;
        }
    }
    /**
     * An XML businessTask(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskImpl extends XmlComplexContentImpl implements BusinessTaskDocument.BusinessTask
    {
        
        /**
         * Passes the element's schema type to the base class. No children are created here, so
         * each getter returns null until its element exists.
         */
        public BusinessTaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names share one namespace, and each accessor group below is tied to its child
         * only through one of these constants.
         */
        private static final QName NAME = new QName("com/solmevo/mbt/xml", "name");
        private static final QName URL = new QName("com/solmevo/mbt/xml", "url");
        private static final QName VALUE = new QName("com/solmevo/mbt/xml", "value");
        private static final QName DESCRIPTION = new QName("com/solmevo/mbt/xml", "description");
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first name element; null means the element is absent, not
                // that it is empty.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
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
                // Returns the stored XmlString node or null. Values set on that node go straight
                // into the document.
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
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
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing, so repeated setName calls
                    // rewrite one element.
                    target = (SimpleValue) get_store().add_element_user(NAME);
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
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                // Copies the typed value into the first name element, created above if needed.
                target.set(name);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // url is held as plain text; nothing here parses or checks it as a URL.
                target = (SimpleValue) get_store().find_element_user(URL, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" element
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URL, 0);
                return target;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URL, 0);
                if (target == null)
                {
                    // Uses the same find-or-append rule as the other setters, so at most one url
                    // is created per call.
                    target = (SimpleValue) get_store().add_element_user(URL);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URL, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(URL);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first value element's text, with null when absent.
                target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    // Created only on first write; later calls overwrite the same element's text.
                    target = (SimpleValue) get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public XmlObject getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // description is an untyped XmlObject, so its content is reached through the
                // generic XmlObject API rather than a string getter.
                target = (XmlObject) get_store().find_element_user(DESCRIPTION, 0);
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
        public void setDescription(XmlObject description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The first description is reused so the set below replaces its content instead of
                // adding a sibling.
                target = (XmlObject) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public XmlObject addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends whether or not a description already exists, while getDescription keeps
                // returning the first, so an extra one is reached only through this return value.
                target = (XmlObject) get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }
    }
}
