/*
 * Binds an XML document whose root is a ValidationParameters element holding an ordered list of
 * ValidationParameter children, and offers list-style access to them: whole-array get and set,
 * indexed get, set, insert and remove, a count and an append. Every method locks monitor() and
 * calls check_orphaned() before using the store. Children are addressed by their position among
 * elements named ValidationParameter, so indexes shift after an insert or a removal.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.ValidationParameterDocument;
import com.solmevo.cp.xml.ValidationParametersDocument;

/**
 * A document containing one ValidationParameters(@com/solmevo/cp/xml) element.
 */
public class ValidationParametersDocumentImpl extends XmlComplexContentImpl implements ValidationParametersDocument
{
    public ValidationParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Differs from the child name ValidationParameter only by the trailing s; swapping the two
     * makes every lookup find nothing.
     */
    private static final javax.xml.namespace.QName VALIDATIONPARAMETERS$0 = 
        new javax.xml.namespace.QName("com/solmevo/cp/xml", "ValidationParameters");
    
    
    /**
     * Gets the "ValidationParameters" element
     */
    public ValidationParametersDocument.ValidationParameters getValidationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersDocument.ValidationParameters target = null;
            // Index 0 means only the first root element is ever returned or updated through this
            // class.
            target = (ValidationParametersDocument.ValidationParameters)get_store().find_element_user(VALIDATIONPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationParameters" element
     */
    public void setValidationParameters(ValidationParametersDocument.ValidationParameters validationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersDocument.ValidationParameters target = null;
            // Find-or-append, so setValidationParameters overwrites the existing list element
            // instead of adding a second one.
            target = (ValidationParametersDocument.ValidationParameters)get_store().find_element_user(VALIDATIONPARAMETERS$0, 0);
            if (target == null)
            {
                target = (ValidationParametersDocument.ValidationParameters)get_store().add_element_user(VALIDATIONPARAMETERS$0);
            }
            target.set(validationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParameters" element
     */
    public ValidationParametersDocument.ValidationParameters addNewValidationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParametersDocument.ValidationParameters target = null;
            // Always appends, without checking for an existing ValidationParameters element.
            target = (ValidationParametersDocument.ValidationParameters)get_store().add_element_user(VALIDATIONPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML ValidationParameters(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationParametersImpl extends XmlComplexContentImpl implements ValidationParametersDocument.ValidationParameters
    {
        public ValidationParametersImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * All list methods below count and index children by this name only, so children with
         * other names do not shift the indexes.
         */
        private static final javax.xml.namespace.QName VALIDATIONPARAMETER$0 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "ValidationParameter");
        
        
        /**
         * Gets array of all "ValidationParameter" elements
         */
        public ValidationParameterDocument.ValidationParameter[] getValidationParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then copies them into an array
                // of exactly that size; with no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALIDATIONPARAMETER$0, targetList);
                ValidationParameterDocument.ValidationParameter[] result = new ValidationParameterDocument.ValidationParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidationParameter" element
         */
        public ValidationParameterDocument.ValidationParameter getValidationParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParameterDocument.ValidationParameter target = null;
                // A null from the store means there is no child at position i, and it is turned
                // into IndexOutOfBoundsException: with three children, index 3 throws.
                target = (ValidationParameterDocument.ValidationParameter)get_store().find_element_user(VALIDATIONPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidationParameter" element
         */
        public int sizeOfValidationParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATIONPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "ValidationParameter" element
         */
        public void setValidationParameterArray(ValidationParameterDocument.ValidationParameter[] validationParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole list is replaced in one call made while holding the lock, so no other
                // thread on this monitor sees it half written.
                arraySetterHelper(validationParameterArray, VALIDATIONPARAMETER$0);
            }
        }
        
        /**
         * Sets ith "ValidationParameter" element
         */
        public void setValidationParameterArray(int i, ValidationParameterDocument.ValidationParameter validationParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParameterDocument.ValidationParameter target = null;
                // Only an existing position can be overwritten; unlike setValidationParameters
                // this never appends, and a missing index throws.
                target = (ValidationParameterDocument.ValidationParameter)get_store().find_element_user(VALIDATIONPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validationParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationParameter" element
         */
        public ValidationParameterDocument.ValidationParameter insertNewValidationParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParameterDocument.ValidationParameter target = null;
                // Inserting at i shifts the old i-th child and all after it up by one; inserting
                // at 0 into a list of two makes the former first element index 1.
                target = (ValidationParameterDocument.ValidationParameter)get_store().insert_element_user(VALIDATIONPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationParameter" element
         */
        public ValidationParameterDocument.ValidationParameter addNewValidationParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParameterDocument.ValidationParameter target = null;
                // Appends after the last child, so afterwards the new element's index is
                // sizeOfValidationParameterArray() minus one.
                target = (ValidationParameterDocument.ValidationParameter)get_store().add_element_user(VALIDATIONPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidationParameter" element
         */
        public void removeValidationParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down: with three elements, removing index 0
                // leaves two, and the former index 1 becomes index 0.
                get_store().remove_element(VALIDATIONPARAMETER$0, i);
            }
        }
    }
}
