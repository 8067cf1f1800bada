/*
 * An XML document type.
 * Localname: procedureFilter
 * Namespace: 
 * Java type: noNamespace.ProcedureFilterDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one procedureFilter(@) element.
 *
 * This is a complex type.
 */
public class ProcedureFilterDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.ProcedureFilterDocument
{
    /**
     * Fixed at 1L; altering it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcedureFilterDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the procedureFilter element in no namespace; a qualified element of that name will
     * not be matched.
     */
    private static final javax.xml.namespace.QName PROCEDUREFILTER$0 = 
        new javax.xml.namespace.QName("", "procedureFilter");
    
    
    /**
     * Gets the "procedureFilter" element
     */
    public noNamespace.T65BProcedureFilterType getProcedureFilter()
    {
        // First procedureFilter child or null; callers must handle null, since no default filter
        // is created.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BProcedureFilterType target = null;
            target = (noNamespace.T65BProcedureFilterType)get_store().find_element_user(PROCEDUREFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureFilter" element
     */
    public void setProcedureFilter(noNamespace.T65BProcedureFilterType procedureFilter)
    {
        // Replaces the element at index 0, adding it when absent, so the document keeps a single
        // procedureFilter.
        generatedSetterHelperImpl(procedureFilter, PROCEDUREFILTER$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedureFilter" element
     */
    public noNamespace.T65BProcedureFilterType addNewProcedureFilter()
    {
        // Unconditional add: an existing procedureFilter is kept and a second one follows it;
        // accessors read only the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BProcedureFilterType target = null;
            target = (noNamespace.T65BProcedureFilterType)get_store().add_element_user(PROCEDUREFILTER$0);
            return target;
        }
    }
}
