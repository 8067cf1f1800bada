/*
 * Binds an XML document whose root is the ateaFileAdapter element to typed Java accessors. The
 * nested AteaFileAdapterImpl exposes that element's sessionToken, expedient and serviceType
 * children, each as a plain String or as an XmlString node. Every accessor locks monitor(), checks
 * that the object is still attached, then reads or edits children through get_store() by qualified
 * name. Getters return null for an absent child, and setters reuse the first matching child or
 * create one. Only serviceType can be tested for presence and removed.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.AteaFileAdapterDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This is a complex type.
 */
public class AteaFileAdapterDocumentImpl extends XmlComplexContentImpl implements AteaFileAdapterDocument
{
    
    /**
     * Hands the schema type to the superclass; the class declares no instance fields, so all
     * content lives in the backing store.
     */
    public AteaFileAdapterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and append the root child; every lookup below depends on this
     * namespace and local name matching the document exactly.
     */
    private static final QName ATEAFILEADAPTER$0 = new QName("com/solmevo/sc/xml", "ateaFileAdapter");
    
    
    /**
     * Gets the "ateaFileAdapter" element
     */
    @Override
	public AteaFileAdapterDocument.AteaFileAdapter getAteaFileAdapter()
    {
        // Locking monitor() keeps this read from overlapping with other accessors that use the
        // same lock and store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference is
            // caught before the store is touched.
            check_orphaned();
            AteaFileAdapterDocument.AteaFileAdapter target = null;
            // Index 0 selects the first ateaFileAdapter child; the store yields null when there is
            // none.
            target = (AteaFileAdapterDocument.AteaFileAdapter)get_store().find_element_user(ATEAFILEADAPTER$0, 0);
            if (target == null)
            {
                // An absent root is reported as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ateaFileAdapter" element
     */
    @Override
	public void setAteaFileAdapter(AteaFileAdapterDocument.AteaFileAdapter ateaFileAdapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AteaFileAdapterDocument.AteaFileAdapter target = null;
            // Looks for an existing root first, so repeated calls overwrite one element instead of
            // appending a second.
            target = (AteaFileAdapterDocument.AteaFileAdapter)get_store().find_element_user(ATEAFILEADAPTER$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet: a new child is appended so the copy below
                // has a target.
                target = (AteaFileAdapterDocument.AteaFileAdapter)get_store().add_element_user(ATEAFILEADAPTER$0);
            }
            // Replaces the stored root's content with that of the argument.
            target.set(ateaFileAdapter);
        }
    }
    
    /**
     * Appends and returns a new empty "ateaFileAdapter" element
     */
    @Override
	public AteaFileAdapterDocument.AteaFileAdapter addNewAteaFileAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AteaFileAdapterDocument.AteaFileAdapter target = null;
            // Appends without checking for an existing root, unlike setAteaFileAdapter; the
            // returned element is empty, and callers fill it in place.
            target = (AteaFileAdapterDocument.AteaFileAdapter)get_store().add_element_user(ATEAFILEADAPTER$0);
            return target;
        }
    }
    /**
     * An XML ateaFileAdapter(@com/solmevo/sc/xml).
     * This is a complex type.
     */
    public static class AteaFileAdapterImpl extends XmlComplexContentImpl implements AteaFileAdapterDocument.AteaFileAdapter
    {
        
        /**
         * Content again lives in the superclass's store, reached through the three names below.
         */
        public AteaFileAdapterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names in the same namespace as the root; each group of accessors below works on
         * exactly one of them.
         */
        private static final QName SESSIONTOKEN$0 = new QName("com/solmevo/sc/xml", "sessionToken");
        private static final QName EXPEDIENT$2 = new QName("com/solmevo/sc/xml", "expedient");
        private static final QName SERVICETYPE$4 = new QName("com/solmevo/sc/xml", "serviceType");
        
        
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
                // Reads the text of the first sessionToken child; null means the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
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
                // Returns the XmlString node itself, or null if absent, so edits made through it
                // change this document directly.
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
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
                // Reuses the first sessionToken child if present, so the element is never
                // duplicated by this setter.
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    // Creates the child on first use; later calls then update the same element.
                    target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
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
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Takes over the value of the given XmlString rather than attaching that node as a
                // child.
                target.set(sessionToken);
            }
        }
        
        /**
         * Gets the "expedient" element
         */
        @Override
		public String getExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for sessionToken: the first expedient child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(EXPEDIENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "expedient" element
         */
        @Override
		public XmlString xgetExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live expedient node or null; there is no presence test for this child, so a
                // null check here serves that purpose.
                target = (XmlString)get_store().find_element_user(EXPEDIENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "expedient" element
         */
        @Override
		public void setExpedient(String expedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first expedient child, so the setter updates it in place instead of
                // adding another.
                target = (SimpleValue)get_store().find_element_user(EXPEDIENT$2, 0);
                if (target == null)
                {
                    // Appends expedient when missing; a second call finds this element at index 0.
                    target = (SimpleValue)get_store().add_element_user(EXPEDIENT$2);
                }
                target.setStringValue(expedient);
            }
        }
        
        /**
         * Sets (as xml) the "expedient" element
         */
        @Override
		public void xsetExpedient(XmlString expedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPEDIENT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPEDIENT$2);
                }
                target.set(expedient);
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
                // serviceType may legitimately be missing, as isSetServiceType and
                // unsetServiceType show, so null is an expected result here.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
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
                // Returns the live first serviceType node, or null before it has been set.
                target = (XmlString)get_store().find_element_user(SERVICETYPE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "serviceType" element
         */
        @Override
		public boolean isSetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every serviceType child; any count above zero reports true.
                return get_store().count_elements(SERVICETYPE$4) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null)
                {
                    // Creates serviceType on demand, so calling setServiceType after
                    // unsetServiceType restores the element.
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$4);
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
                target = (XmlString)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null)
                {
                    // Appends the child when it is missing before copying the XmlString value into
                    // it.
                    target = (XmlString)get_store().add_element_user(SERVICETYPE$4);
                }
                target.set(serviceType);
            }
        }
        
        /**
         * Unsets the "serviceType" element
         */
        @Override
		public void unsetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With one serviceType present,
                // isSetServiceType then returns false.
                get_store().remove_element(SERVICETYPE$4, 0);
            }
        }
    }
}
