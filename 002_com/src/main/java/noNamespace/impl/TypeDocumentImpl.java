/*
 * Binds a document whose root is a single "type" element restricted to a string enumeration.
 * getType and setType pass the value as a Type.Enum through SimpleValue's enum methods, while
 * xgetType and xsetType work with the Type node itself. All of them lock on monitor(), call
 * check_orphaned() and find the first "type" element through get_store(). The nested TypeImpl
 * builds that node on JavaStringEnumerationHolderEx, which holds the enumerated string value.
 */
package noNamespace.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import noNamespace.TypeDocument;

/**
 * An XML document containing the "type" element.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" element
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A document without a "type" element returns null, not an enum constant.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum type, so the result is cast to the
            // schema's Type.Enum.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the typed node, or null when the element is missing.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setType both inserts and updates.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Same find-or-add step as setType, copying from a Type node through set.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    /**
     * An XML type element holding a string enumeration value.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        public TypeImpl(SchemaType sType)
        {
            // The public constructor passes false for the base class flag, while the protected one
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
