/*
 * Binds a document whose root is one unqualified managingUnitName element, which in turn may hold
 * a description child typed by DescriptionDocument.Description. Both levels work the same way:
 * each accessor takes the monitor, checks that the object is still attached, and then finds,
 * replaces or appends a child in the XMLBeans store by its QName. Get and set act on the first
 * matching child, whereas the addNew methods append unconditionally. Mixing the two can leave
 * several children, of which only the first is visible through the getter.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.ManagingUnitNameDocument;

/**
 * A document containing one managingUnitName(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ManagingUnitNameDocumentImpl extends XmlComplexContentImpl implements ManagingUnitNameDocument
{
    
    public ManagingUnitNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; only a managingUnitName child with no namespace is matched.
     */
    private static final QName MANAGINGUNITNAME$0 = 
        new QName("", "managingUnitName");
    
    
    /**
     * Gets the "managingUnitName" element
     */
    public ManagingUnitNameDocument.ManagingUnitName getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagingUnitNameDocument.ManagingUnitName target = null;
            // First matching child only, or null when the document has none.
            target = (ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitName" element
     */
    public void setManagingUnitName(ManagingUnitNameDocument.ManagingUnitName managingUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagingUnitNameDocument.ManagingUnitName target = null;
            // Reuses the existing first element when present and appends only for an empty
            // document, so repeated set calls keep a single managingUnitName.
            target = (ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$0, 0);
            if (target == null)
            {
                target = (ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$0);
            }
            target.set(managingUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    public ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagingUnitNameDocument.ManagingUnitName target = null;
            // Appends without checking for an existing element. After setManagingUnitName and then
            // addNewManagingUnitName there are two, and getManagingUnitName still returns the
            // first, not this new one.
            target = (ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$0);
            return target;
        }
    }
    /**
     * An XML managingUnitName(@noNamespace).
     *
     * This is a complex type.
     */
    public static class ManagingUnitNameImpl extends XmlComplexContentImpl implements ManagingUnitNameDocument.ManagingUnitName
    {
        
        public ManagingUnitNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name description in no namespace, searched among the children of managingUnitName
         * rather than at document level.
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
                // Returns the first description child as its typed object, or null when the
                // managingUnitName has none.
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
                // Same find-then-add step as the outer setter: the first description is
                // overwritten, or one is created only when missing, before set() assigns the
                // argument's value to it.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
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
                // Each call adds another description after any existing ones; only the first is
                // reachable through getDescription.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
