/*
 * An XML document type.
 * Localname: TIPOS
 * Namespace: 
 * Java type: noNamespace.TIPOSDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TIPOS(@) element.
 *
 * This is a complex type.
 */
public class TIPOSDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TIPOSDocument
{
    private static final long serialVersionUID = 1L;
    
    public TIPOSDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; it has no namespace, so a namespaced TIPOS element
     * would not be found.
     */
    private static final javax.xml.namespace.QName TIPOS$0 = 
        new javax.xml.namespace.QName("", "TIPOS");
    
    
    /**
     * Gets the "TIPOS" element
     */
    public noNamespace.T65BTypeInfoListType getTIPOS()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // rather than reading detached data.
            check_orphaned();
            noNamespace.T65BTypeInfoListType target = null;
            // Only the first TIPOS child is read; a null result means the document has no TIPOS
            // element yet.
            target = (noNamespace.T65BTypeInfoListType)get_store().find_element_user(TIPOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TIPOS" element
     */
    public void setTIPOS(noNamespace.T65BTypeInfoListType tipos)
    {
        // Singleton kind: an existing TIPOS element is replaced in place, otherwise one is
        // created, so at most one ever exists through this setter.
        generatedSetterHelperImpl(tipos, TIPOS$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TIPOS" element
     */
    public noNamespace.T65BTypeInfoListType addNewTIPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeInfoListType target = null;
            target = (noNamespace.T65BTypeInfoListType)get_store().add_element_user(TIPOS$0);
            return target;
        }
    }
}
