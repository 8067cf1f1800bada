/*
 * Binds an XML document whose root is a single ValidationParameter element, and gives typed access
 * to the six text children of that element through ValidationParameterImpl. Every accessor first
 * locks on monitor(), then calls check_orphaned(), then looks up the element in the store by a
 * fixed qualified name in the namespace com/solmevo/cp/xml, always at index 0. Setters find the
 * first matching child or append a new one before writing, so repeated calls overwrite in place
 * instead of adding duplicates. The get/set pairs move plain Strings, the xget/xset pairs move
 * XmlString values, and every getter yields null when its element is absent.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.ValidationParameterDocument;

/**
 * A document containing one ValidationParameter(@com/solmevo/cp/xml) element.
 */
public class ValidationParameterDocumentImpl extends XmlComplexContentImpl implements ValidationParameterDocument
{
    /**
     * Passing the schema type to the base class is the only setup needed, because the element name
     * below is a static constant.
     */
    public ValidationParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both the namespace URI and the local name, so a root element with another
     * namespace or spelling is not found and getValidationParameter returns null.
     */
    private static final javax.xml.namespace.QName VALIDATIONPARAMETER$0 = 
        new javax.xml.namespace.QName("com/solmevo/cp/xml", "ValidationParameter");
    
    
    /**
     * Gets the "ValidationParameter" element
     */
    public ValidationParameterDocument.ValidationParameter getValidationParameter()
    {
        // Every read and write of the store happens while holding this lock, so the
        // find-then-return step cannot interleave with a set or addNew on the same monitor from
        // another thread.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object no longer attached to its store fails
            // here rather than working on stale content.
            check_orphaned();
            ValidationParameterDocument.ValidationParameter target = null;
            // Index 0 takes the first ValidationParameter element in document order, so any later
            // element with the same name is never reached through this getter.
            target = (ValidationParameterDocument.ValidationParameter)get_store().find_element_user(VALIDATIONPARAMETER$0, 0);
            // A missing element is reported as null, not as an exception, so callers must check
            // before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationParameter" element
     */
    public void setValidationParameter(ValidationParameterDocument.ValidationParameter validationParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParameterDocument.ValidationParameter target = null;
            // Looking up first is what keeps set from duplicating: calling it twice writes into
            // the same element instead of adding a second one.
            target = (ValidationParameterDocument.ValidationParameter)get_store().find_element_user(VALIDATIONPARAMETER$0, 0);
            if (target == null)
            {
                // Only on the first set is an empty element appended, which the next line then
                // fills.
                target = (ValidationParameterDocument.ValidationParameter)get_store().add_element_user(VALIDATIONPARAMETER$0);
            }
            // Writes the argument's content into the element held by the store, which is the
            // element the getter returns afterwards.
            target.set(validationParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationParameter" element
     */
    public ValidationParameterDocument.ValidationParameter addNewValidationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationParameterDocument.ValidationParameter target = null;
            // Unlike setValidationParameter this appends without looking for an existing element,
            // so a second call adds another ValidationParameter while the getter keeps returning
            // the first.
            target = (ValidationParameterDocument.ValidationParameter)get_store().add_element_user(VALIDATIONPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML ValidationParameter(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ValidationParameterImpl extends XmlComplexContentImpl implements ValidationParameterDocument.ValidationParameter
    {
        /**
         * Binds this element object to its schema type; all six child names it works with are the
         * static constants below.
         */
        public ValidationParameterImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Each of these six names identifies one child of ValidationParameter and is passed to the
         * store by the matching accessors; a wrong namespace or local name here silently makes
         * that getter return null and that setter write a differently named element.
         */
        private static final javax.xml.namespace.QName FORMPROCTELACTIONID$0 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "formProcTelActionId");
        private static final javax.xml.namespace.QName ORDERNUMBER$2 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "orderNumber");
        private static final javax.xml.namespace.QName PARAMETERCLASS$4 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "parameterClass");
        private static final javax.xml.namespace.QName PARAMETERID$6 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "parameterId");
        private static final javax.xml.namespace.QName PARAMETERNAME$8 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "parameterName");
        private static final javax.xml.namespace.QName VALIDATIONID$10 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "validationId");
        
        
        /**
         * Gets the "formProcTelActionId" element
         */
        public java.lang.String getFormProcTelActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through SimpleValue only to reach its text, and only the first
                // child with this name counts.
                target = (SimpleValue)get_store().find_element_user(FORMPROCTELACTIONID$0, 0);
                if (target == null)
                {
                    // When there is no formProcTelActionId child the result is null rather than an
                    // exception.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formProcTelActionId" element
         */
        public XmlString xgetFormProcTelActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // There is no null check here, yet the outcome matches the String getter: null
                // when the child is absent, otherwise the XmlString found in the store.
                target = (XmlString)get_store().find_element_user(FORMPROCTELACTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "formProcTelActionId" element
         */
        public void setFormProcTelActionId(java.lang.String formProcTelActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one formProcTelActionId child: the first call creates it,
                // later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(FORMPROCTELACTIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMPROCTELACTIONID$0);
                }
                // For example, setFormProcTelActionId("A1") followed by getFormProcTelActionId()
                // returns "A1", read back from this same child.
                target.setStringValue(formProcTelActionId);
            }
        }
        
        /**
         * Sets (as xml) the "formProcTelActionId" element
         */
        public void xsetFormProcTelActionId(XmlString formProcTelActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-append step as the String setter, so mixing set and xset
                // for this field still writes to a single child.
                target = (XmlString)get_store().find_element_user(FORMPROCTELACTIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMPROCTELACTIONID$0);
                }
                // Writes the given XmlString's value into the child found or created above.
                target.set(formProcTelActionId);
            }
        }
        
        /**
         * Gets the "orderNumber" element
         */
        public java.lang.String getOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The order number is read as text with no numeric parsing, so a stored value 007
                // comes back as "007" and no range is checked here.
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderNumber" element
         */
        public XmlString xgetOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reading never creates the element, so this returns null until a set or xset has
                // added an orderNumber child.
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orderNumber" element
         */
        public void setOrderNumber(java.lang.String orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading before writing means a set never duplicates the orderNumber element;
                // only a missing one is appended.
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$2);
                }
                // The string is stored as given; this method does not reject a value such as "12a"
                // for an order number.
                target.setStringValue(orderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "orderNumber" element
         */
        public void xsetOrderNumber(XmlString orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERNUMBER$2);
                }
                // Shares the orderNumber child with setOrderNumber, so the last of the two calls
                // decides the stored value.
                target.set(orderNumber);
            }
        }
        
        /**
         * Gets the "parameterClass" element
         */
        public java.lang.String getParameterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is returned as plain text; nothing in this class loads, resolves or
                // checks it as a type name.
                target = (SimpleValue)get_store().find_element_user(PARAMETERCLASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameterClass" element
         */
        public XmlString xgetParameterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETERCLASS$4, 0);
                // Null here means the parameterClass child is absent, not that its text is empty.
                return target;
            }
        }
        
        /**
         * Sets the "parameterClass" element
         */
        public void setParameterClass(java.lang.String parameterClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended only when the document has no parameterClass child yet; otherwise the
                // existing one is overwritten.
                target = (SimpleValue)get_store().find_element_user(PARAMETERCLASS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARAMETERCLASS$4);
                }
                target.setStringValue(parameterClass);
            }
        }
        
        /**
         * Sets (as xml) the "parameterClass" element
         */
        public void xsetParameterClass(XmlString parameterClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETERCLASS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARAMETERCLASS$4);
                }
                target.set(parameterClass);
            }
        }
        
        /**
         * Gets the "parameterId" element
         */
        public java.lang.String getParameterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERID$6, 0);
                // Returns null for a missing parameterId, so callers that need an id must handle
                // the null case themselves.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameterId" element
         */
        public XmlString xgetParameterId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETERID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parameterId" element
         */
        public void setParameterId(java.lang.String parameterId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The id is kept as text; no uniqueness across ValidationParameter elements is
                // enforced by this setter.
                target = (SimpleValue)get_store().find_element_user(PARAMETERID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARAMETERID$6);
                }
                target.setStringValue(parameterId);
            }
        }
        
        /**
         * Sets (as xml) the "parameterId" element
         */
        public void xsetParameterId(XmlString parameterId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setParameterId, so both setters target one
                // parameterId child.
                target = (XmlString)get_store().find_element_user(PARAMETERID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARAMETERID$6);
                }
                target.set(parameterId);
            }
        }
        
        /**
         * Gets the "parameterName" element
         */
        public java.lang.String getParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first parameterName child only; its text is returned unchanged,
                // including any surrounding whitespace the store keeps.
                target = (SimpleValue)get_store().find_element_user(PARAMETERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameterName" element
         */
        public XmlString xgetParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARAMETERNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parameterName" element
         */
        public void setParameterName(java.lang.String parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing parameterName child is created once, then reused by every later call.
                target = (SimpleValue)get_store().find_element_user(PARAMETERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARAMETERNAME$8);
                }
                target.setStringValue(parameterName);
            }
        }
        
        /**
         * Sets (as xml) the "parameterName" element
         */
        public void xsetParameterName(XmlString parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes into the same child that getParameterName reads, so the new value is
                // visible through either getter right away.
                target = (XmlString)get_store().find_element_user(PARAMETERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARAMETERNAME$8);
                }
                target.set(parameterName);
            }
        }
        
        /**
         * Gets the "validationId" element
         */
        public java.lang.String getValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the other fields, an absent validationId yields null rather than an
                // exception.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$10, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(VALIDATIONID$10, 0);
                // Returns whatever find_element_user produced, so null when no validationId child
                // exists.
                return target;
            }
        }
        
        /**
         * Sets the "validationId" element
         */
        public void setValidationId(java.lang.String validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds the validationId child; later sets overwrite its text instead
                // of appending another.
                target = (SimpleValue)get_store().find_element_user(VALIDATIONID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATIONID$10);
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
                // The last field follows the same lookup, append-if-missing and write order as all
                // the others, under the same lock.
                target = (XmlString)get_store().find_element_user(VALIDATIONID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATIONID$10);
                }
                target.set(validationId);
            }
        }
    }
}
