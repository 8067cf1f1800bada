/*
 * Binds a document with one "value" element whose two optional children, "phoneNumber" and
 * "faxNumber", are handled as plain XmlObject. Every accessor locks on monitor(), calls
 * check_orphaned() and works through get_store() with unqualified QNames. Each optional child has
 * five accessors: a getter returning the first match or null, an isSet test based on the element
 * count, a find-or-add setter, an addNew method that always appends, and an unset method that
 * removes the first occurrence.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

import noNamespace.ValueDocument;

/**
 * An XML document containing the "value" element.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" element
     */
    public Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Returns the first "value" child, or null when the document has none.
            target = (Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Reuse the first "value" child and append one only when absent, so the document keeps
            // a single "value" element across set calls.
            target = (Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (Value)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Always appends, even when a "value" element already exists.
            target = (Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML value element.
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements Value
    {
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the two optional children; the $0 and $2 suffixes only keep the
         * field names apart.
         */
        private static final QName PHONENUMBER$0 = 
            new QName("", "phoneNumber");
        private static final QName FAXNUMBER$2 = 
            new QName("", "faxNumber");
        
        
        /**
         * Gets the "phoneNumber" element
         */
        public XmlObject getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returned as XmlObject with no narrower type, so callers must cast or inspect it
                // themselves; null means the child is absent.
                target = (XmlObject)get_store().find_element_user(PHONENUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "phoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "phoneNumber" elements: after two addNewPhoneNumber calls
                // the count is 2 and the result is true.
                return get_store().count_elements(PHONENUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "phoneNumber" element
         */
        public void setPhoneNumber(XmlObject phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first "phoneNumber" if one exists; only when the count is 0 is a new
                // child appended before its content is set.
                target = (XmlObject)get_store().find_element_user(PHONENUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PHONENUMBER$0);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "phoneNumber" element
         */
        public XmlObject addNewPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends: with one phoneNumber present this makes the count 2, and
                // isSetPhoneNumber stays true.
                target = (XmlObject)get_store().add_element_user(PHONENUMBER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "phoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with two present, one remains and
                // isSetPhoneNumber is still true.
                get_store().remove_element(PHONENUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "faxNumber" element
         */
        public XmlObject getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // First "faxNumber" child as an untyped XmlObject, or null when it is absent.
                target = (XmlObject)get_store().find_element_user(FAXNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "faxNumber" element
         */
        public boolean isSetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test, so any number of "faxNumber" elements above zero gives true.
                return get_store().count_elements(FAXNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "faxNumber" element
         */
        public void setFaxNumber(XmlObject faxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-add: an existing first "faxNumber" is overwritten, otherwise one is
                // appended and filled.
                target = (XmlObject)get_store().find_element_user(FAXNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(FAXNUMBER$2);
                }
                target.set(faxNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "faxNumber" element
         */
        public XmlObject addNewFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, so calling it beside an existing "faxNumber" leaves two of them.
                target = (XmlObject)get_store().add_element_user(FAXNUMBER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "faxNumber" element
         */
        public void unsetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "faxNumber" at index 0; any later ones stay in place.
                get_store().remove_element(FAXNUMBER$2, 0);
            }
        }
    }
}
