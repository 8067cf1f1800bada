/*
 * Represents one relationship record made of two unqualified child elements of type
 * T65BDocumentIDType, parentID and childID, plus an unqualified string child, type. The two ID
 * children are handled as whole objects through get, isSet, set, addNew and unset, while type also
 * offers xget and xset over XmlString. Every accessor locks on monitor() and calls
 * check_orphaned(); gets, sets and unsets act on the first matching child only, and a set creates
 * that child when it is absent. T65BRelationshipListTypeImpl holds these records as the entries of
 * its relationship array.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentIDType;
import noNamespace.T65BRelationshipType;

/**
 * This is a complex type.
 */
public class T65BRelationshipTypeImpl extends XmlComplexContentImpl implements T65BRelationshipType
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the three child elements are kept in the
     * base class's store, not in fields.
     */
    public T65BRelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs make these keys match unqualified parentID, childID and type children
     * only.
     */
    private static final QName PARENTID$0 = 
        new QName("", "parentID");
    private static final QName CHILDID$2 = 
        new QName("", "childID");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    
    /**
     * Gets the "parentID" element
     */
    public T65BDocumentIDType getParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Returns the parentID child as a typed object, so its inner fields are read through
            // that object; the result is null when parentID is absent.
            target = (T65BDocumentIDType)get_store().find_element_user(PARENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentID" element
     */
    public boolean isSetParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "parentID" element
     */
    public void setParentID(T65BDocumentIDType parentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType)get_store().find_element_user(PARENTID$0, 0);
            if (target == null)
            {
                // A missing parentID is added first, so setParentID works on an empty record and
                // reuses the first element otherwise.
                target = (T65BDocumentIDType)get_store().add_element_user(PARENTID$0);
            }
            // set() gives the found or added node the value of the parentID argument.
            target.set(parentID);
        }
    }
    
    /**
     * Appends and returns a new empty "parentID" element
     */
    public T65BDocumentIDType addNewParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // No lookup precedes the add: calling addNewParentID() when parentID already exists
            // gives two parentID children, and getParentID() keeps returning the first.
            target = (T65BDocumentIDType)get_store().add_element_user(PARENTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parentID" element
     */
    public void unsetParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first parentID is removed; isSetParentID() stays true if a second one was
            // added through addNewParentID().
            get_store().remove_element(PARENTID$0, 0);
        }
    }
    
    /**
     * Gets the "childID" element
     */
    public T65BDocumentIDType getChildID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // childID follows the same rules as parentID: first child only, null when absent,
            // created on set.
            target = (T65BDocumentIDType)get_store().find_element_user(CHILDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "childID" element
     */
    public boolean isSetChildID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDID$2) != 0;
        }
    }
    
    /**
     * Sets the "childID" element
     */
    public void setChildID(T65BDocumentIDType childID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType)get_store().find_element_user(CHILDID$2, 0);
            if (target == null)
            {
                target = (T65BDocumentIDType)get_store().add_element_user(CHILDID$2);
            }
            target.set(childID);
        }
    }
    
    /**
     * Appends and returns a new empty "childID" element
     */
    public T65BDocumentIDType addNewChildID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Each call adds another childID child, even when one exists; fill in the returned
            // object to give it content.
            target = (T65BDocumentIDType)get_store().add_element_user(CHILDID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "childID" element
     */
    public void unsetChildID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILDID$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with a type child holding x this returns "x"; with no type child it returns
            // null.
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more type children, since the count includes duplicates.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // xsetType adds a missing type element just as setType does, then applies the
                // XmlString through set().
                target = (XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child only; the record keeps its parentID and childID.
            get_store().remove_element(TYPE$4, 0);
        }
    }
}
