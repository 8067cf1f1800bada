/*
 * Binds an XML document whose root is a Validation element to typed accessors, together with that
 * element's five children: validationClass, validationId, validationMethod and validationService
 * as text, and validationName as a general XmlObject. Every accessor locks on monitor(), which is
 * shared by the whole document store, and calls check_orphaned before using get_store(). Getters
 * read the first child with the matching qualified name and return null when it is absent. Setters
 * overwrite that first child or append one when it is missing, so a setter leaves exactly one
 * child where there was none. The addNew methods always append and return the new, empty child.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.ValidationDocument;

import javax.xml.namespace.QName;

/**
 * Un documento XML que contiene un elemento llamado "Validation".
 */
public class ValidationDocumentImpl extends XmlComplexContentImpl implements ValidationDocument
{
    /**
     * The schema type given here decides which typed bean the store builds for the root and its
     * children, and the casts in the accessors rely on that.
     */
    public ValidationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Validation element; lookups match both the namespace URI and the
     * local name.
     */
    private static final QName VALIDATION = new QName("com/solmevo/cp/xml", "Validation");
    
    /**
     * Obtiene (como XML bean) el elemento Validation, o null si no existe.
     */
    public ValidationDocument.Validation getValidation()
    {
        // The lock comes from the store shared by every bean view of this tree, so concurrent
        // accessors on the same document run one at a time.
        synchronized (monitor())
        {
            // Raises an error when this bean has been detached from the tree, for example after
            // its node was removed or replaced, instead of touching a stale node.
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Index 0 selects the first Validation child; the store returns null when there is
            // none, and that null is passed on to the caller.
            target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Establece el elemento Validation, creándolo si no existe.
     */
    public void setValidation(ValidationDocument.Validation validation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Find-then-add means a second setValidation call overwrites the same root element
            // instead of appending a sibling.
            target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION, 0);
            if (target == null)
            {
                target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION);
            }
            // set copies the argument's content into the document's own node, so the caller's
            // object stays separate from the tree afterwards.
            target.set(validation);
        }
    }
    
    /**
     * Añade y devuelve un nuevo elemento Validation.
     */
    public ValidationDocument.Validation addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDocument.Validation target = null;
            // Appends unconditionally. Calling it when a Validation already exists leaves two, and
            // getValidation and setValidation only see the first.
            target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION);
            return target;
        }
    }
    
    /**
     * Implementación del elemento complejo Validation.
     */
    public static class ValidationImpl extends XmlComplexContentImpl implements ValidationDocument.Validation
    {
        /**
         * Holds the children of one Validation element; each property has a String view and an
         * XmlString view that work on the same child node.
         */
        public ValidationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five children. Each accessor pair is bound to one of these
         * constants, so a mismatch with the schema's namespace or local name makes the getters
         * return null.
         */
        private static final QName VALIDATIONCLASS = new QName("com/solmevo/cp/xml", "validationClass");
        private static final QName VALIDATIONID = new QName("com/solmevo/cp/xml", "validationId");
        private static final QName VALIDATIONMETHOD = new QName("com/solmevo/cp/xml", "validationMethod");
        private static final QName VALIDATIONNAME = new QName("com/solmevo/cp/xml", "validationName");
        private static final QName VALIDATIONSERVICE = new QName("com/solmevo/cp/xml", "validationService");
        
        /**
         * Obtiene (como String) el elemento validationClass.
         */
        public String getValidationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the text be read directly. A missing child gives
                // null; a present but empty child gives an empty string.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONCLASS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como XmlString) el elemento validationClass.
         */
        public XmlString xgetValidationClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when the child is absent. Changes made
                // through the returned XmlString land directly in the document.
                target = (XmlString)get_store().find_element_user(VALIDATIONCLASS, 0);
                return target;
            }
        }
        
        /**
         * Establece (como String) el elemento validationClass, creándolo si no existe.
         */
        public void setValidationClass(String validationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing validationClass child is reused so repeated calls do not pile
                // up siblings; a new one is appended only when the lookup returns null.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONCLASS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONCLASS);
                }
                // setStringValue replaces the child's whole text content with the given string.
                target.setStringValue(validationClass);
            }
        }
        
        /**
         * Establece (como XmlString) el elemento validationClass, creándolo si no existe.
         */
        public void xsetValidationClass(XmlString validationClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule as the String setter, but the new value comes from
                // another XmlString whose content set copies into this node.
                target = (XmlString)get_store().find_element_user(VALIDATIONCLASS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONCLASS);
                }
                target.set(validationClass);
            }
        }
        
        /**
         * Obtiene (como String) el elemento validationId.
         */
        public String getValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first validationId child; the null check separates an absent element
                // from one whose text is empty.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como XmlString) el elemento validationId.
         */
        public XmlString xgetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node without a fallback, so callers must handle null when the
                // document has no validationId.
                target = (XmlString)get_store().find_element_user(VALIDATIONID, 0);
                return target;
            }
        }
        
        /**
         * Establece (como String) el elemento validationId, creándolo si no existe.
         */
        public void setValidationId(String validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first validationId child or creates one when missing, keeping the
                // id at a single element.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONID);
                }
                target.setStringValue(validationId);
            }
        }
        
        /**
         * Establece (como XmlString) el elemento validationId, creándolo si no existe.
         */
        public void xsetValidationId(XmlString validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setValidationId: same lookup and creation, with the value
                // copied from the given XmlString.
                target = (XmlString)get_store().find_element_user(VALIDATIONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONID);
                }
                target.set(validationId);
            }
        }
        
        /**
         * Obtiene (como String) el elemento validationMethod.
         */
        public String getValidationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first validationMethod child as text; the method returns null when no
                // such child exists.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONMETHOD, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como XmlString) el elemento validationMethod.
         */
        public XmlString xgetValidationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for validationMethod, or null when absent; edits
                // through it change the document.
                target = (XmlString)get_store().find_element_user(VALIDATIONMETHOD, 0);
                return target;
            }
        }
        
        /**
         * Establece (como String) el elemento validationMethod, creándolo si no existe.
         */
        public void setValidationMethod(String validationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first validationMethod child, or appends one when missing, before
                // writing the text.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONMETHOD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONMETHOD);
                }
                target.setStringValue(validationMethod);
            }
        }
        
        /**
         * Establece (como XmlString) el elemento validationMethod, creándolo si no existe.
         */
        public void xsetValidationMethod(XmlString validationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create on validationMethod, then set copies the argument's content into
                // the node.
                target = (XmlString)get_store().find_element_user(VALIDATIONMETHOD, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONMETHOD);
                }
                target.set(validationMethod);
            }
        }
        
        /**
         * Obtiene el elemento validationName, o null si no existe.
         */
        public XmlObject getValidationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // validationName is typed as XmlObject, so this returns the node itself rather
                // than its text; callers reach its content through that object.
                target = (XmlObject)get_store().find_element_user(VALIDATIONNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Establece el elemento validationName, creándolo si no existe.
         */
        public void setValidationName(XmlObject validationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first validationName child when one exists, otherwise appends
                // one, then copies the argument in with set.
                target = (XmlObject)get_store().find_element_user(VALIDATIONNAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(VALIDATIONNAME);
                }
                target.set(validationName);
            }
        }
        
        /**
         * Añade y devuelve un nuevo elemento validationName.
         */
        public XmlObject addNewValidationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, which can leave two validationName children; getValidationName
                // and setValidationName only reach the first.
                target = (XmlObject)get_store().add_element_user(VALIDATIONNAME);
                return target;
            }
        }
        
        /**
         * Obtiene (como String) el elemento validationService.
         */
        public String getValidationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first validationService child as text, returning null when the element
                // is missing.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como XmlString) el elemento validationService.
         */
        public XmlString xgetValidationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node for validationService, or null when absent, with no
                // default value.
                target = (XmlString)get_store().find_element_user(VALIDATIONSERVICE, 0);
                return target;
            }
        }
        
        /**
         * Establece (como String) el elemento validationService, creándolo si no existe.
         */
        public void setValidationService(String validationService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first validationService child or appends one, so repeated calls keep
                // a single element.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONSERVICE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONSERVICE);
                }
                target.setStringValue(validationService);
            }
        }
        
        /**
         * Establece (como XmlString) el elemento validationService, creándolo si no existe.
         */
        public void xsetValidationService(XmlString validationService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for validationService: same find-or-create rule, with the value
                // copied from the given XmlString.
                target = (XmlString)get_store().find_element_user(VALIDATIONSERVICE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONSERVICE);
                }
                target.set(validationService);
            }
        }
    }
}
