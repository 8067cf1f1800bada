/*
 * Wraps an XML document whose root is a single ValidationNorm element, along with that element's
 * five string-valued children: normTextId, observations, requestAdmissionCode, validationId and
 * validationResult. Neither class keeps element data in fields. Each accessor locks monitor(),
 * calls check_orphaned(), and then reads or edits the backing store from get_store(), matching
 * children by the QName constants. Each child has a plain-string getter and setter that go through
 * SimpleValue, plus an x-prefixed pair that returns or takes the XmlString object itself. Only
 * index 0 of any child is read or written; setters create a missing child before writing, while
 * getters return null for one.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.ValidationNormDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single ValidationNorm element.
 */
public class ValidationNormDocumentImpl extends XmlComplexContentImpl implements ValidationNormDocument
{
    
    public ValidationNormDocumentImpl(SchemaType sType)
    {
        // The constructor only forwards the schema type to the base class; nothing is read from
        // the store here.
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; the outer methods find it only through this
     * QName.
     */
    private static final QName VALIDATIONNORM$0 = new QName("com/solmevo/cp/xml", "ValidationNorm");
    
    
    public ValidationNormDocument.ValidationNorm getValidationNorm()
    {
        // The lock covers the whole lookup, so a concurrent setter cannot add the root halfway
        // through this read.
        synchronized (monitor())
        {
            check_orphaned();
            ValidationNormDocument.ValidationNorm target = null;
            target = (ValidationNormDocument.ValidationNorm)get_store().find_element_user(VALIDATIONNORM$0, 0);
            
            // A document without a ValidationNorm root yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setValidationNorm(ValidationNormDocument.ValidationNorm validationNorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationNormDocument.ValidationNorm target = null;
            target = (ValidationNormDocument.ValidationNorm)get_store().find_element_user(VALIDATIONNORM$0, 0);
            
            // The root is created on the first set and reused by every later one.
            if (target == null)
            {
                target = (ValidationNormDocument.ValidationNorm)get_store().add_element_user(VALIDATIONNORM$0);
            }
            
            // Copies the argument's content into the store's element; the caller's object itself
            // is not placed in the document.
            target.set(validationNorm);
        }
    }
    
    
    public ValidationNormDocument.ValidationNorm addNewValidationNorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationNormDocument.ValidationNorm target = null;
            // Adds another root on every call without checking for an existing one, while
            // getValidationNorm() still reads only the first.
            target = (ValidationNormDocument.ValidationNorm)get_store().add_element_user(VALIDATIONNORM$0);
            return target;
        }
    }
    /**
     * An XML ValidationNorm(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationNormImpl extends XmlComplexContentImpl implements ValidationNormDocument.ValidationNorm
    {
        
        public ValidationNormImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share the document's namespace, and every accessor below finds its
         * child through one of these constants.
         */
        private static final QName NORMTEXTID$0 = new QName("com/solmevo/cp/xml", "normTextId");
        private static final QName OBSERVATIONS$2 = new QName("com/solmevo/cp/xml", "observations");
        private static final QName REQUESTADMISSIONCODE$4 = new QName("com/solmevo/cp/xml", "requestAdmissionCode");
        private static final QName VALIDATIONID$6 = new QName("com/solmevo/cp/xml", "validationId");
        private static final QName VALIDATIONRESULT$8 = new QName("com/solmevo/cp/xml", "validationResult");
        
        /**
         * Gets the "normTextId" element
         */
        public String getNormTextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first normTextId child is read, even if the store holds more than one.
                target = (SimpleValue)get_store().find_element_user(NORMTEXTID$0, 0);
                
                if (target == null)
                {
                    // A missing child gives null here, while the x-getter returns null for the
                    // same case.
                    return null;
                }
                // The text comes back as a plain Java String, without the XmlString wrapper that
                // xgetNormTextId keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "normTextId" element
         */
        public XmlString xgetNormTextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString rather than a copy of its text, so edits made
                // through it change the document; the result is null when the child is missing.
                target = (XmlString)get_store().find_element_user(NORMTEXTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "normTextId" element
         */
        public void setNormTextId(String normTextId)
        {
            // Lookup and possible add happen under one lock, so concurrent setters cannot each
            // create a normTextId child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NORMTEXTID$0, 0);
                
                if (target == null)
                {
                    // The child is created lazily; a second call finds it at index 0 and
                    // overwrites its text instead of adding another.
                    target = (SimpleValue)get_store().add_element_user(NORMTEXTID$0);
                }
                
                // Replaces the element's text in place and leaves the element's position among its
                // siblings unchanged.
                target.setStringValue(normTextId);
            }
        }
        
        /**
         * Sets (as xml) the "normTextId" element
         */
        public void xsetNormTextId(XmlString normTextId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NORMTEXTID$0, 0);
                
                // This uses the same create-if-missing step as setNormTextId, so mixing both
                // setters still leaves a single normTextId child.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NORMTEXTID$0);
                }
                
                // Copies the given XmlString's value into the stored child, so later changes to
                // the argument do not reach the document.
                target.set(normTextId);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same lookup as getNormTextId but is keyed by OBSERVATIONS$2, reading
                // the first match only.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$2, 0);
                
                if (target == null)
                {
                    // Null here means the observations element is absent, not that it holds no
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString from the store, or null when the element is missing,
                // so callers can work with the schema type instead of bare text.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$2, 0);
                
                if (target == null)
                {
                    // Creates observations only on the first write; a repeated write reuses it.
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$2);
                }
                
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$2, 0);
                
                if (target == null)
                {
                    // The creation step is shared with setObservations, so either setter can be
                    // called first.
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$2);
                }
                
                // Copies the value across rather than attaching the caller's XmlString.
                target.set(observations);
            }
        }
        
        /**
         * Gets the "requestAdmissionCode" element
         */
        public String getRequestAdmissionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only index 0 of requestAdmissionCode, under the same lock as the setters.
                target = (SimpleValue)get_store().find_element_user(REQUESTADMISSIONCODE$4, 0);
                
                if (target == null)
                {
                    // An absent requestAdmissionCode comes back as null rather than an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestAdmissionCode" element
         */
        public XmlString xgetRequestAdmissionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the store-backed XmlString for requestAdmissionCode, or null if no such
                // child exists.
                target = (XmlString)get_store().find_element_user(REQUESTADMISSIONCODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestAdmissionCode" element
         */
        public void setRequestAdmissionCode(String requestAdmissionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTADMISSIONCODE$4, 0);
                
                if (target == null)
                {
                    // Calling setRequestAdmissionCode twice leaves one child holding the second
                    // value, because the second call finds the child that the first call added.
                    target = (SimpleValue)get_store().add_element_user(REQUESTADMISSIONCODE$4);
                }
                
                target.setStringValue(requestAdmissionCode);
            }
        }
        
        /**
         * Sets (as xml) the "requestAdmissionCode" element
         */
        public void xsetRequestAdmissionCode(XmlString requestAdmissionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTADMISSIONCODE$4, 0);
                
                if (target == null)
                {
                    // Adds the child only when missing, as in the string setter above.
                    target = (XmlString)get_store().add_element_user(REQUESTADMISSIONCODE$4);
                }
                
                target.set(requestAdmissionCode);
            }
        }
        
        /**
         * Gets the "validationId" element
         */
        public String getValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first validationId child, with the same first-match-only rule as the
                // other getters.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$6, 0);
                
                if (target == null)
                {
                    // A missing validationId yields null, so callers must handle that case before
                    // using the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validationId" element
         */
        public XmlString xgetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element for validationId, or null when it is missing.
                target = (XmlString)get_store().find_element_user(VALIDATIONID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "validationId" element
         */
        public void setValidationId(String validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$6, 0);
                
                if (target == null)
                {
                    // Creates validationId only if the store has none yet.
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONID$6);
                }
                
                target.setStringValue(validationId);
            }
        }
        
        /**
         * Sets (as xml) the "validationId" element
         */
        public void xsetValidationId(XmlString validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONID$6, 0);
                
                if (target == null)
                {
                    // This shares the create-if-missing step with setValidationId, so a document
                    // never gets a second validationId from these setters.
                    target = (XmlString)get_store().add_element_user(VALIDATIONID$6);
                }
                
                target.set(validationId);
            }
        }
        
        /**
         * Gets the "validationResult" element
         */
        public String getValidationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads validationResult, the last of the five children, from index 0 only.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONRESULT$8, 0);
                
                if (target == null)
                {
                    // Absence of validationResult is reported as null rather than raised as an
                    // error.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validationResult" element
         */
        public XmlString xgetValidationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString for validationResult, or null when it is absent.
                target = (XmlString)get_store().find_element_user(VALIDATIONRESULT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "validationResult" element
         */
        public void setValidationResult(String validationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATIONRESULT$8, 0);
                
                if (target == null)
                {
                    // Creates validationResult on the first write and reuses it afterwards.
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONRESULT$8);
                }
                
                target.setStringValue(validationResult);
            }
        }
        
        /**
         * Sets (as xml) the "validationResult" element
         */
        public void xsetValidationResult(XmlString validationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATIONRESULT$8, 0);
                
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONRESULT$8);
                }
                
                // Like the other x-setters, this copies the argument's value instead of attaching
                // the argument object.
                target.set(validationResult);
            }
        }
    }
}
