/*
 * Wraps an XML document whose root is a single ControlSubmissionContext element, and gives typed
 * access to that root and its two children: procedureName, held as raw XML content, and
 * telematicsCode, held as a string. Each accessor locks the object's monitor, calls
 * check_orphaned, and then works through get_store(). There, find_element_user looks up the first
 * child with a given qualified name and add_element_user appends a new one. Setters reuse the
 * first occurrence or create it, so repeated sets overwrite. The addNew methods always append,
 * while getters only ever see index 0.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.ControlSubmissionContextDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * The document root is the element "ControlSubmissionContext".
 * This is a complex type.
 */
public class ControlSubmissionContextDocumentImpl extends XmlComplexContentImpl implements ControlSubmissionContextDocument
{
    public ControlSubmissionContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so a ControlSubmissionContext element in another
     * namespace, or in none, is invisible to these accessors.
     */
    private static final QName CONTROLSUBMISSIONCONTEXT$0 =  new QName("com/solmevo/cp/xml", "ControlSubmissionContext");
    
    
    /**
     * Gets the "ControlSubmissionContext" element.
     */
    public ControlSubmissionContext getControlSubmissionContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlSubmissionContext target = null;
            // Index 0 means only the first matching root child counts; when none exists yet the
            // lookup yields null and the caller receives null.
            target = (ControlSubmissionContext)get_store().find_element_user(CONTROLSUBMISSIONCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlSubmissionContext" element.
     */
    public void setControlSubmissionContext(ControlSubmissionContext controlSubmissionContext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlSubmissionContext target = null;
            // Looking up before adding means repeated calls keep updating one element; the second
            // call overwrites the first call's content instead of adding a sibling.
            target = (ControlSubmissionContext)get_store().find_element_user(CONTROLSUBMISSIONCONTEXT$0, 0);
            if (target == null)
            {
                target = (ControlSubmissionContext)get_store().add_element_user(CONTROLSUBMISSIONCONTEXT$0);
            }
            // set replaces the content of the element found or just created with the argument's
            // content.
            target.set(controlSubmissionContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlSubmissionContext" element.
     */
    public ControlSubmissionContext addNewControlSubmissionContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ControlSubmissionContext target = null;
            // No lookup happens here, so two calls leave two ControlSubmissionContext children,
            // and getControlSubmissionContext still returns only the first of them.
            target = (ControlSubmissionContext)get_store().add_element_user(CONTROLSUBMISSIONCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ControlSubmissionContext.
     * This is a complex type.
     */
	public static class ControlSubmissionContextImpl extends XmlComplexContentImpl implements ControlSubmissionContext
    {
        public ControlSubmissionContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace, and every accessor below matches on
         * these exact qualified names.
         */
        private static final QName PROCEDURENAME$0 = new QName("com/solmevo/cp/xml", "procedureName");
        private static final QName TELEMATICSCODE$2 =  new QName("com/solmevo/cp/xml", "telematicsCode");
        
        
        /**
         * Gets the "procedureName" element.
         */
        public XmlObject getProcedureName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // procedureName is typed only as XmlObject, so the caller receives the raw element
                // and must read its content itself; null means the element is absent.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element.
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$0);
                }
                // Like the root setter, this writes into the first procedureName, creating it only
                // when the lookup returned null.
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element.
         */
        public XmlObject addNewProcedureName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "telematicsCode" element.
         */
        public String getTelematicsCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICSCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty gives an empty string, while an absent one
                // gives null, so callers can tell the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematicsCode" element.
         */
        public XmlString xgetTelematicsCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEMATICSCODE$2, 0);
                // Returns the XmlString view of the first telematicsCode, or null when there is
                // none; the result is the live element, not a detached value.
                return target;
            }
        }
        
        /**
         * Sets the "telematicsCode" element.
         */
        public void setTelematicsCode(String telematicsCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICSCODE$2, 0);
                if (target == null)
                {
                    // Created only when missing, so setTelematicsCode and xsetTelematicsCode both
                    // update the same first element and never produce a duplicate.
                    target = (SimpleValue)get_store().add_element_user(TELEMATICSCODE$2);
                }
                target.setStringValue(telematicsCode);
            }
        }
        
        /**
         * Sets (as xml) the "telematicsCode" element.
         */
        public void xsetTelematicsCode(XmlString telematicsCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEMATICSCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEMATICSCODE$2);
                }
                // The value arrives as an XmlString rather than a String, and its content replaces
                // whatever the element held before.
                target.set(telematicsCode);
            }
        }
    }
}
