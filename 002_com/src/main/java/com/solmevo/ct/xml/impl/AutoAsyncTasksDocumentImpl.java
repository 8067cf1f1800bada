/*
 * Maps a root "autoAsyncTasks" element onto typed accessors over an XMLBeans store. The outer
 * class finds, replaces or appends the root element. The nested AutoAsyncTasksImpl reads and
 * writes four text children: "sessionToken", "serviceType", "GUID" and "secondParam". Each child
 * has a plain-text getter and setter plus an XmlString getter and setter. Every call locks
 * monitor() and checks that the object is still attached before using get_store(). The setters
 * find the first matching child and create it only when absent, so a child appears in the document
 * after its first set and later sets overwrite it.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.AutoAsyncTasksDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class AutoAsyncTasksDocumentImpl extends XmlComplexContentImpl implements AutoAsyncTasksDocument
{
    
    /**
     * The schema type given here controls which classes the store builds for children, and the
     * casts in the accessors below depend on that.
     */
    public AutoAsyncTasksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTOASYNCTASKS = new QName("com/solmevo/ct/xml", "autoAsyncTasks");
    
    
    /**
     * Gets the "autoAsyncTasks" element
     */
    @Override
    public AutoAsyncTasksDocument.AutoAsyncTasks getAutoAsyncTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAsyncTasksDocument.AutoAsyncTasks target = null;
            // Index 0 selects the first "autoAsyncTasks" child; null means the document has none
            // yet.
            target = (AutoAsyncTasksDocument.AutoAsyncTasks)get_store().find_element_user(AUTOASYNCTASKS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "autoAsyncTasks" element
     */
    @Override
    public void setAutoAsyncTasks(AutoAsyncTasksDocument.AutoAsyncTasks autoAsyncTasks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAsyncTasksDocument.AutoAsyncTasks target = null;
            // Looks for the existing root first so that repeated calls replace its content instead
            // of adding more roots.
            target = (AutoAsyncTasksDocument.AutoAsyncTasks)get_store().find_element_user(AUTOASYNCTASKS, 0);
            if (target == null)
            {
                target = (AutoAsyncTasksDocument.AutoAsyncTasks)get_store().add_element_user(AUTOASYNCTASKS);
            }
            // set copies the content of the argument, so the document does not follow later
            // changes made to the argument object.
            target.set(autoAsyncTasks);
        }
    }
    
    /**
     * Appends and returns a new empty "autoAsyncTasks" element
     */
    @Override
    public AutoAsyncTasksDocument.AutoAsyncTasks addNewAutoAsyncTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAsyncTasksDocument.AutoAsyncTasks target = null;
            // Unlike the setter, this always appends; with a root already present, the document
            // then holds two and the getter returns the first.
            target = (AutoAsyncTasksDocument.AutoAsyncTasks)get_store().add_element_user(AUTOASYNCTASKS);
            return target;
        }
    }
    /**
     * An XML autoAsyncTasks.
     * This is a complex type.
     */
    public static class AutoAsyncTasksImpl extends XmlComplexContentImpl implements AutoAsyncTasksDocument.AutoAsyncTasks
    {
        
        public AutoAsyncTasksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names are case-sensitive, so "GUID" only matches a child spelled exactly that
         * way, and the lowercase getter and setter parameter names do not affect the lookup.
         */
        private static final QName SESSIONTOKEN = new QName("com/solmevo/ct/xml", "sessionToken");
        private static final QName SERVICETYPE = new QName("com/solmevo/ct/xml", "serviceType");
        private static final QName GUID = new QName("com/solmevo/ct/xml", "GUID");
        private static final QName SECONDPARAM = new QName("com/solmevo/ct/xml", "secondParam");
        
        
        /**
         * Gets the "sessionToken" element
         */
        @Override
        public String getSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent and empty are distinct here: a missing "sessionToken" gives null, while a
                // present but empty one gives its empty text.
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionToken" element
         */
        @Override
        public XmlString xgetSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live store object, so changes made through it go straight into the
                // document; null when "sessionToken" is absent.
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sessionToken" element
         */
        @Override
        public void setSessionToken(String sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds "sessionToken", and later calls overwrite
                // the same element's text rather than adding another.
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN);
                }
                target.setStringValue(sessionToken);
            }
        }
        
        /**
         * Sets (as xml) the "sessionToken" element
         */
        @Override
        public void xsetSessionToken(XmlString sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setSessionToken, but the new value is copied from the
                // XmlString object instead of being set from plain text.
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN);
                }
                target.set(sessionToken);
            }
        }
        
        /**
         * Gets the "serviceType" element
         */
        @Override
        public String getServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the "serviceType" child is missing, not that it holds an empty
                // value.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceType" element
         */
        @Override
        public XmlString xgetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString stays bound to the document, so setting its value updates
                // "serviceType" in place.
                target = (XmlString)get_store().find_element_user(SERVICETYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serviceType" element
         */
        @Override
        public void setServiceType(String serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds "serviceType" on the first call only; subsequent calls replace the text of
                // that first element.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE);
                }
                target.setStringValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "serviceType" element
         */
        @Override
        public void xsetServiceType(XmlString serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first "serviceType" element, creating that
                // element when the document has none.
                target = (XmlString)get_store().find_element_user(SERVICETYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICETYPE);
                }
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "GUID" element
         */
        @Override
        public String getGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first "GUID" child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(GUID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GUID" element
         */
        @Override
        public XmlString xgetGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString for "GUID", or null if the element does not
                // exist, so callers must check for null before using it.
                target = (XmlString)get_store().find_element_user(GUID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GUID" element
         */
        @Override
        public void setGUID(String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on the first set; e.g. setGUID("x") then setGUID("y")
                // leaves one "GUID" element containing "y".
                target = (SimpleValue)get_store().find_element_user(GUID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GUID);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "GUID" element
         */
        @Override
        public void xsetGUID(XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setGUID, but the value comes from the XmlString argument.
                target = (XmlString)get_store().find_element_user(GUID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GUID);
                }
                target.set(guid);
            }
        }
        
        /**
         * Gets the "secondParam" element
         */
        @Override
        public String getSecondParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "secondParam" gives null, the same convention used by the other three
                // getters.
                target = (SimpleValue)get_store().find_element_user(SECONDPARAM, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "secondParam" element
         */
        @Override
        public XmlString xgetSecondParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the stored "secondParam" element; edits through it change
                // the document without another set call.
                target = (XmlString)get_store().find_element_user(SECONDPARAM, 0);
                return target;
            }
        }
        
        /**
         * Sets the "secondParam" element
         */
        @Override
        public void setSecondParam(String secondParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates "secondParam" only when absent, so repeated calls keep exactly one such
                // element and overwrite its text.
                target = (SimpleValue)get_store().find_element_user(SECONDPARAM, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECONDPARAM);
                }
                target.setStringValue(secondParam);
            }
        }
        
        /**
         * Sets (as xml) the "secondParam" element
         */
        @Override
        public void xsetSecondParam(XmlString secondParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the first "secondParam" element, appending that
                // element first when it is missing.
                target = (XmlString)get_store().find_element_user(SECONDPARAM, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECONDPARAM);
                }
                target.set(secondParam);
            }
        }
    }
}
