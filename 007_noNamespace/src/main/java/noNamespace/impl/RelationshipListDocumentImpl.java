/*
 * Maps the unqualified relationshipList root element onto a T65BRelationshipListType bean stored
 * in the XMLBeans tree. Each method locks monitor(), verifies the bean is still attached, and then
 * works through get_store() with the RELATIONSHIPLIST$0 name. Reads return the first matching
 * child or null; the setter creates that child on demand; addNew appends.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.RelationshipListDocument;
import noNamespace.T65BRelationshipListType;

/**
 * An XML relationshipList(@).
 *
 * This is a complex type.
 */
public class RelationshipListDocumentImpl extends XmlComplexContentImpl implements RelationshipListDocument
{
    /**
     * Only forwards the schema type; no element is created until a setter or addNew runs.
     */
    public RelationshipListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELATIONSHIPLIST$0 = 
        new QName("", "relationshipList");
    
    
    /**
     * Gets the "relationshipList" element
     */
    public T65BRelationshipListType getRelationshipList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipListType target = null;
            target = (T65BRelationshipListType)get_store().find_element_user(RELATIONSHIPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relationshipList" element
     */
    public void setRelationshipList(T65BRelationshipListType relationshipList)
    {
        // Holding the monitor across the find and the add stops two threads sharing this tree from
        // each seeing no child and both adding one.
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipListType target = null;
            target = (T65BRelationshipListType)get_store().find_element_user(RELATIONSHIPLIST$0, 0);
            if (target == null)
            {
                target = (T65BRelationshipListType)get_store().add_element_user(RELATIONSHIPLIST$0);
            }
            target.set(relationshipList);
        }
    }
    
    /**
     * Appends and returns a new empty "relationshipList" element
     */
    public T65BRelationshipListType addNewRelationshipList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipListType target = null;
            // Returns the new, empty child so the caller can fill its list content in place.
            target = (T65BRelationshipListType)get_store().add_element_user(RELATIONSHIPLIST$0);
            return target;
        }
    }
}
