/*
 * Gives typed access to a root element named relationship, with no namespace, holding a
 * T65BRelationshipType. All three accessors go through the store from get_store() while holding
 * monitor(): get looks up the first child, set finds or creates it and then assigns, and addNew
 * appends a fresh empty one.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.RelationshipDocument;
import noNamespace.T65BRelationshipType;

/**
 * An XML relationship(@).
 *
 * This is a complex type.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
    public RelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every store call here; renaming it changes which XML element all accessors
     * touch.
     */
    private static final QName RELATIONSHIP$0 = 
        new QName("", "relationship");
    
    
    /**
     * Gets the "relationship" element
     */
    public T65BRelationshipType getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipType target = null;
            // Yields null rather than throwing when no relationship element is present.
            target = (T65BRelationshipType)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relationship" element
     */
    public void setRelationship(T65BRelationshipType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipType target = null;
            // Finding before adding means this setter never creates a second child; only
            // addNewRelationship can produce extra ones.
            target = (T65BRelationshipType)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (T65BRelationshipType)get_store().add_element_user(RELATIONSHIP$0);
            }
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    public T65BRelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipType target = null;
            target = (T65BRelationshipType)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
}
