/*
 * An XML document type.
 * Localname: attributeDesc
 * Namespace: 
 * Java type: noNamespace.AttributeDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one attributeDesc(@) element.
 *
 * This is a complex type.
 */
public class AttributeDescDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.AttributeDescDocument
{
    /**
     * Fixed at 1L; changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeDescDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified attributeDesc element matches; a
     * namespaced one is not found.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDESC$0 = 
        new javax.xml.namespace.QName("", "attributeDesc");
    
    
    /**
     * Gets the "attributeDesc" element
     */
    public noNamespace.T65BAttributeDescType getAttributeDesc()
    {
        // Returns the first attributeDesc child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeDescType target = null;
            target = (noNamespace.T65BAttributeDescType)get_store().find_element_user(ATTRIBUTEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributeDesc" element
     */
    public void setAttributeDesc(noNamespace.T65BAttributeDescType attributeDesc)
    {
        // Replaces the element at index 0, adding it when absent, so this setter never adds a
        // second attributeDesc.
        generatedSetterHelperImpl(attributeDesc, ATTRIBUTEDESC$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributeDesc" element
     */
    public noNamespace.T65BAttributeDescType addNewAttributeDesc()
    {
        // Every call adds another element; getAttributeDesc and setAttributeDesc only ever see the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeDescType target = null;
            target = (noNamespace.T65BAttributeDescType)get_store().add_element_user(ATTRIBUTEDESC$0);
            return target;
        }
    }
}
