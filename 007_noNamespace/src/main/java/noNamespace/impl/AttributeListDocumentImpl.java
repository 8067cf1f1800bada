/*
 * An XML document type.
 * Localname: attributeList
 * Namespace: 
 * Java type: noNamespace.AttributeListDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one attributeList(@) element.
 *
 * This is a complex type.
 */
public class AttributeListDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.AttributeListDocument
{
    /**
     * Fixed at 1L; changing it breaks deserializing instances written before the change.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeListDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, in no namespace; a qualified attributeList does not match.
     */
    private static final javax.xml.namespace.QName ATTRIBUTELIST$0 = 
        new javax.xml.namespace.QName("", "attributeList");
    
    
    /**
     * Gets the "attributeList" element
     */
    public noNamespace.T65BAttributeListType getAttributeList()
    {
        // Result is the first attributeList child, or null when none is present; nothing is
        // created on read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeListType target = null;
            target = (noNamespace.T65BAttributeListType)get_store().find_element_user(ATTRIBUTELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributeList" element
     */
    public void setAttributeList(noNamespace.T65BAttributeListType attributeList)
    {
        // Singleton setter: overwrites the element at index 0, or adds it if missing, keeping at
        // most one from this path.
        generatedSetterHelperImpl(attributeList, ATTRIBUTELIST$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributeList" element
     */
    public noNamespace.T65BAttributeListType addNewAttributeList()
    {
        // Adds unconditionally, so a second call leaves two attributeList elements and the getter
        // reads only the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BAttributeListType target = null;
            target = (noNamespace.T65BAttributeListType)get_store().add_element_user(ATTRIBUTELIST$0);
            return target;
        }
    }
}
