/*
 * Binds a document whose single child is a "departmentName" element, and through the nested
 * DepartmentNameImpl binds that element's own "description" child. Both levels follow one pattern:
 * lock monitor(), call check_orphaned(), then find, append or overwrite the first child with the
 * given QName in the store. The getters return null when the child is missing. The set methods
 * reuse or create the child and copy the argument into it. The addNew methods always append a
 * fresh empty child.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DepartmentNameDocument;
import noNamespace.DescriptionDocument;

/**
 * A document containing one departmentName(@) element.
 *
 * This is a complex type.
 */
public class DepartmentNameDocumentImpl extends XmlComplexContentImpl implements DepartmentNameDocument
{
    
    public DepartmentNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The "departmentName" element is matched by this QName, which has no namespace.
     */
    private static final QName DEPARTMENTNAME$0 = 
        new QName("", "departmentName");
    
    
    /**
     * Gets the "departmentName" element
     */
    public DepartmentNameDocument.DepartmentName getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentNameDocument.DepartmentName target = null;
            // Only index 0 is ever read, so any further "departmentName" children added by
            // addNewDepartmentName are not reachable through this getter.
            target = (DepartmentNameDocument.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(DepartmentNameDocument.DepartmentName departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentNameDocument.DepartmentName target = null;
            target = (DepartmentNameDocument.DepartmentName)get_store().find_element_user(DEPARTMENTNAME$0, 0);
            if (target == null)
            {
                // When the document is still empty, the child is appended here so that the set
                // call below always has a target.
                target = (DepartmentNameDocument.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$0);
            }
            target.set(departmentName);
        }
    }
    
    /**
     * Appends and returns a new empty "departmentName" element
     */
    public DepartmentNameDocument.DepartmentName addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentNameDocument.DepartmentName target = null;
            // The new element is appended even if one already exists; the returned object is the
            // live element, so filling it in changes the document directly.
            target = (DepartmentNameDocument.DepartmentName)get_store().add_element_user(DEPARTMENTNAME$0);
            return target;
        }
    }
    /**
     * An XML departmentName(@).
     *
     * This is a complex type.
     */
    public static class DepartmentNameImpl extends XmlComplexContentImpl implements DepartmentNameDocument.DepartmentName
    {
        
        /**
         * As in the outer class, the schema type only goes to the superclass, which binds this
         * instance to "departmentName"'s XML type.
         */
        public DepartmentNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This description name is separate from DescriptionDocumentImpl's constant, but it has
         * the same local name, so both match the same "description" elements.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // A "departmentName" without a "description" child yields null here.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // The description is created only when absent, so setDescription on an
                    // existing one overwrites its content in place.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends a new empty "description" under this "departmentName" and returns it for
                // the caller to fill.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
