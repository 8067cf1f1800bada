/*
 * Wraps an XML document whose root is a single ValidationInfoList element, along with that list's
 * repeating ValidationInfo children, on top of the XmlComplexContentImpl base. Neither class keeps
 * element data in fields. Each accessor locks monitor(), calls check_orphaned(), and then reads or
 * edits the backing store from get_store(), matching children by the QName constants. The outer
 * class works on the root element at index 0. The nested ValidationInfoListImpl works on the
 * indexed ValidationInfo children, whose positions run from 0 to sizeOfValidationInfoArray() minus
 * one.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.ValidationInfoDocument;
import com.solmevo.cp.xml.ValidationInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single ValidationInfoList element.
 */
public class ValidationInfoListDocumentImpl extends XmlComplexContentImpl implements ValidationInfoListDocument
{
    
    public ValidationInfoListDocumentImpl(SchemaType sType)
    {
        // The constructor only forwards the schema type to the base class; the store is not
        // touched until an accessor runs.
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element; the three outer methods look it up
     * only by this QName.
     */
    private static final QName VALIDATIONINFOLIST$0 = new QName("com/solmevo/cp/xml", "ValidationInfoList");
    
    
    public ValidationInfoListDocument.ValidationInfoList getValidationInfoList()
    {
        // The store's lock is held across the lookup and any later add, so two threads cannot both
        // find no root and each append one.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            ValidationInfoListDocument.ValidationInfoList target = null;
            target = (ValidationInfoListDocument.ValidationInfoList)get_store().find_element_user(VALIDATIONINFOLIST$0, 0);
            
            // When the store holds no ValidationInfoList element, the caller gets null and must
            // check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setValidationInfoList(ValidationInfoListDocument.ValidationInfoList validationInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfoListDocument.ValidationInfoList target = null;
            target = (ValidationInfoListDocument.ValidationInfoList)get_store().find_element_user(VALIDATIONINFOLIST$0, 0);
            
            // The root is created only on the first set; later calls find it at index 0 and reuse
            // it.
            if (target == null)
            {
                target = (ValidationInfoListDocument.ValidationInfoList)get_store().add_element_user(VALIDATIONINFOLIST$0);
            }
            
            // Copies the argument's content into the element the store owns, rather than placing
            // the argument object itself in the document.
            target.set(validationInfoList);
        }
    }
    
    
    public ValidationInfoListDocument.ValidationInfoList addNewValidationInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfoListDocument.ValidationInfoList target = null;
            // Appends without checking for an existing root, so a second call adds a second
            // element while getValidationInfoList() keeps reading the first.
            target = (ValidationInfoListDocument.ValidationInfoList)get_store().add_element_user(VALIDATIONINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML ValidationInfoList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationInfoListImpl extends XmlComplexContentImpl implements ValidationInfoListDocument.ValidationInfoList
    {
        
        public ValidationInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method of the nested class matches children by this QName only.
         */
        private static final QName VALIDATIONINFO$0 = new QName("com/solmevo/cp/xml", "ValidationInfo");
        
        
        public ValidationInfoDocument.ValidationInfo[] getValidationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every ValidationInfo child; with none present, the result is a
                // zero-length array rather than null.
                get_store().find_all_element_users(VALIDATIONINFO$0, targetList);
                ValidationInfoDocument.ValidationInfo[] result = new ValidationInfoDocument.ValidationInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public ValidationInfoDocument.ValidationInfo getValidationInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationInfoDocument.ValidationInfo target = null;
                target = (ValidationInfoDocument.ValidationInfo)get_store().find_element_user(VALIDATIONINFO$0, i);
                
                // For example, with two children, i = 2 finds nothing and throws here instead of
                // returning null as the root getter does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfValidationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATIONINFO$0);
            }
        }
        
        
        public void setValidationInfoArray(ValidationInfoDocument.ValidationInfo[] validationInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base class's arraySetterHelper under the
                // ValidationInfo QName, so that helper decides how existing children are matched
                // to the new entries.
                arraySetterHelper(validationInfoArray, VALIDATIONINFO$0);
            }
        }
        
        
        public void setValidationInfoArray(int i, ValidationInfoDocument.ValidationInfo validationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationInfoDocument.ValidationInfo target = null;
                target = (ValidationInfoDocument.ValidationInfo)get_store().find_element_user(VALIDATIONINFO$0, i);
                
                // This setter only overwrites an existing child and never grows the list, so call
                // addNewValidationInfo or insertNewValidationInfo first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validationInfo);
            }
        }
        
        
        public ValidationInfoDocument.ValidationInfo insertNewValidationInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationInfoDocument.ValidationInfo target = null;
                // Places a new child at position i; for example, inserting at 1 among three
                // children moves the old ones at 1 and 2 to positions 2 and 3.
                target = (ValidationInfoDocument.ValidationInfo)get_store().insert_element_user(VALIDATIONINFO$0, i);
                return target;
            }
        }
        
        
        public ValidationInfoDocument.ValidationInfo addNewValidationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationInfoDocument.ValidationInfo target = null;
                // Appends at the end, so the new child's index equals the size before the call.
                target = (ValidationInfoDocument.ValidationInfo)get_store().add_element_user(VALIDATIONINFO$0);
                return target;
            }
        }
        
        
        public void removeValidationInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so an index obtained before this call may now
                // point at a different element.
                get_store().remove_element(VALIDATIONINFO$0, i);
            }
        }
    }
}
