/*
 * Maps a DocumentDescriptor element in the namespace com/solmevo/folderManagement/xml to Java
 * objects. The outer class holds the single DocumentDescriptor root, and the nested class exposes
 * four text children: key, value, departmentID and entityID. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the element store from get_store() by qualified name, always on
 * the first matching child. For every child there are read methods returning the text or the live
 * XmlString, a presence test, setters taking a String or an XmlString, and an unset that removes
 * one element.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.DocumentDescriptorDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentDescriptor(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorDocumentImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument
{
    
    /**
     * Passes the schema type to the base class only; descriptor content lives in the attached
     * store.
     */
    public DocumentDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name begins with an upper-case D, and matching is exact, so a lower-case
     * documentDescriptor element is not found.
     */
    private static final QName DOCUMENTDESCRIPTOR$0 = 
        new QName("com/solmevo/folderManagement/xml", "DocumentDescriptor");
    
    
    /**
     * Gets the "DocumentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor()
    {
        // The shared monitor keeps this read from seeing a half-finished set or add made by
        // another thread through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            if (target == null)
            {
                // An absent element is reported as null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDescriptor" element
     */
    public void setDocumentDescriptor(DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Find-then-add keeps at most one element touched by setDocumentDescriptor; only a
            // missing root is appended.
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            }
            // Replaces the content of the target element with the argument's content, keeping the
            // target in place.
            target.set(documentDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Appends on every call, so calling it twice yields two DocumentDescriptor children
            // while the getter sees only the first.
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML DocumentDescriptor(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument.DocumentDescriptor
    {
        
        /**
         * Only binds the schema type; child values are reached through the store, not fields.
         */
        public DocumentDescriptorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the parent's namespace URI, and each accessor group below
         * uses exactly one of them.
         */
        private static final QName KEY$0 = 
            new QName("com/solmevo/folderManagement/xml", "key");
        private static final QName VALUE$2 = 
            new QName("com/solmevo/folderManagement/xml", "value");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID$6 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        
        
        /**
         * Gets the "key" element
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first key child; casting to SimpleValue gives its text through
                // getStringValue, and the result is null when key is absent.
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" element
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live key element rather than its text, so changes through it go into
                // the document; null when absent.
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every key child, so the result stays true while any remain, even after
                // one unsetKey.
                return get_store().count_elements(KEY$0) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first key when present so repeated setKey calls never add duplicates.
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEY$0);
                }
                // setKey("a") followed by setKey("b") leaves one key element reading "b".
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" element
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KEY$0);
                }
                // Takes its content from the given XmlString, allowing a typed value to be
                // assigned without going through a String.
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with two key children, the second moves into first place
                // and getKey then returns its text.
                get_store().remove_element(KEY$0, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match text read as getKey, for the value child.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // Writes the first value child's text, creating the element only if it is absent.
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
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first value child.
                get_store().remove_element(VALUE$2, 0);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the departmentID text exactly as stored, with no conversion to a number,
                // or null when absent.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "departmentID" element
         */
        public boolean isSetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTID$4) != 0;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    // Appends a departmentID only when none exists, so the text of that one
                    // element is rewritten on later calls.
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Unsets the "departmentID" element
         */
        public void unsetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first departmentID child is removed.
                get_store().remove_element(DEPARTMENTID$4, 0);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the entityID text as stored, or null when no entityID child exists.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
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
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "entityID" element
         */
        public boolean isSetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one entityID child is present in the store.
                return get_store().count_elements(ENTITYID$6) != 0;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$6);
                }
                // Rewrites the first entityID text in place, or creates the element when it is
                // missing.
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
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$6);
                }
                target.set(entityID);
            }
        }
        
        /**
         * Unsets the "entityID" element
         */
        public void unsetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entityID child; later ones, if any, remain and are found by
                // the getters.
                get_store().remove_element(ENTITYID$6, 0);
            }
        }
    }
}
