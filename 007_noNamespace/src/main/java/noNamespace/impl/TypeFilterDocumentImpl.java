/*
 * An XML document type.
 * Localname: typeFilter
 * Namespace: 
 * Java type: noNamespace.TypeFilterDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one typeFilter(@) element.
 *
 * This is a complex type.
 */
public class TypeFilterDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TypeFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeFilterDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the typeFilter element in the empty namespace; the camel-case local name has
     * to match the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName TYPEFILTER$0 = 
        new javax.xml.namespace.QName("", "typeFilter");
    
    
    /**
     * Gets the "typeFilter" element
     */
    public noNamespace.T65BTypeFilterType getTypeFilter()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document instead of reading
            // orphaned state.
            check_orphaned();
            noNamespace.T65BTypeFilterType target = null;
            // The first typeFilter child is the only one this document type holds; absence yields
            // null, not an exception.
            target = (noNamespace.T65BTypeFilterType)get_store().find_element_user(TYPEFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeFilter" element
     */
    public void setTypeFilter(noNamespace.T65BTypeFilterType typeFilter)
    {
        // Singleton setter kind: it replaces the current typeFilter or creates it when missing,
        // keeping a single element.
        generatedSetterHelperImpl(typeFilter, TYPEFILTER$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "typeFilter" element
     */
    public noNamespace.T65BTypeFilterType addNewTypeFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeFilterType target = null;
            // Adds unconditionally and does not reuse an existing typeFilter.
            target = (noNamespace.T65BTypeFilterType)get_store().add_element_user(TYPEFILTER$0);
            return target;
        }
    }
}
