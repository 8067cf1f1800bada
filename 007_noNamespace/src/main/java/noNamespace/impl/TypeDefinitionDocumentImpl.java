/*
 * An XML document type.
 * Localname: typeDefinition
 * Namespace: 
 * Java type: noNamespace.TypeDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one typeDefinition(@) element.
 *
 * This is a complex type.
 */
public class TypeDefinitionDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TypeDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDefinitionDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name only, with an empty namespace URI; the lowercase-initial spelling must match the
     * schema exactly or find and add calls target a different element.
     */
    private static final javax.xml.namespace.QName TYPEDEFINITION$0 = 
        new javax.xml.namespace.QName("", "typeDefinition");
    
    
    /**
     * Gets the "typeDefinition" element
     */
    public noNamespace.T65BTypeDefType getTypeDefinition()
    {
        // All store reads and writes happen under this monitor so another thread cannot change the
        // tree mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeDefType target = null;
            // Position 0 is the only typeDefinition the document carries; null is returned as-is
            // when the element is absent.
            target = (noNamespace.T65BTypeDefType)get_store().find_element_user(TYPEDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeDefinition" element
     */
    public void setTypeDefinition(noNamespace.T65BTypeDefType typeDefinition)
    {
        // Uses singleton semantics: a present typeDefinition is overwritten, a missing one is
        // created, so repeated calls never produce duplicates.
        generatedSetterHelperImpl(typeDefinition, TYPEDEFINITION$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "typeDefinition" element
     */
    public noNamespace.T65BTypeDefType addNewTypeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeDefType target = null;
            target = (noNamespace.T65BTypeDefType)get_store().add_element_user(TYPEDEFINITION$0);
            return target;
        }
    }
}
