/*
 * An XML document type.
 * Localname: attributeListList
 * Namespace: 
 * Java type: noNamespace.AttributeListListDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one attributeListList(@) element.
 *
 * This is a complex type.
 */
public class AttributeListListDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.AttributeListListDocument
{
    /**
     * Fixed at 1L; changing it breaks deserialization of instances stored before the change.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeListListDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches attributeListList only with no namespace; the same local name in any namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName ATTRIBUTELISTLIST$0 = 
        new javax.xml.namespace.QName("", "attributeListList");
    
    
    /**
     * Gets the "attributeListList" element
     */
    public noNamespace.T65BAttributeListListType getAttributeListList()
    {
        // Yields the first attributeListList child, or null if the document lacks one; reading
        // never adds an element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeListListType target = null;
            target = (noNamespace.T65BAttributeListListType)get_store().find_element_user(ATTRIBUTELISTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributeListList" element
     */
    public void setAttributeListList(noNamespace.T65BAttributeListListType attributeListList)
    {
        // Replaces whatever sits at index 0, adding the element when there is none, so repeated
        // calls keep a single one.
        generatedSetterHelperImpl(attributeListList, ATTRIBUTELISTLIST$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributeListList" element
     */
    public noNamespace.T65BAttributeListListType addNewAttributeListList()
    {
        // No check for an existing element: each call adds one more, and only the first is visible
        // to the getter.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeListListType target = null;
            target = (noNamespace.T65BAttributeListListType)get_store().add_element_user(ATTRIBUTELISTLIST$0);
            return target;
        }
    }
}
