/*
 * An XML document type.
 * Localname: PROCEDIMIENTO
 * Namespace: 
 * Java type: noNamespace.PROCEDIMIENTODocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one PROCEDIMIENTO(@) element.
 *
 * This is a complex type.
 */
public class PROCEDIMIENTODocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.PROCEDIMIENTODocument
{
    /**
     * Fixed at 1L; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PROCEDIMIENTODocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PROCEDIMIENTO is matched case-sensitively and with no namespace; other spellings or
     * namespaces are not found.
     */
    private static final javax.xml.namespace.QName PROCEDIMIENTO$0 = 
        new javax.xml.namespace.QName("", "PROCEDIMIENTO");
    
    
    /**
     * Gets the "PROCEDIMIENTO" element
     */
    public noNamespace.T65BProcedureInfoType getPROCEDIMIENTO()
    {
        // Returns the first PROCEDIMIENTO child, or null when there is none; nothing is added on
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BProcedureInfoType target = null;
            target = (noNamespace.T65BProcedureInfoType)get_store().find_element_user(PROCEDIMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROCEDIMIENTO" element
     */
    public void setPROCEDIMIENTO(noNamespace.T65BProcedureInfoType procedimiento)
    {
        // Singleton replace: the element at index 0 is overwritten, or added if absent, so no
        // duplicate comes from here.
        generatedSetterHelperImpl(procedimiento, PROCEDIMIENTO$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROCEDIMIENTO" element
     */
    public noNamespace.T65BProcedureInfoType addNewPROCEDIMIENTO()
    {
        // Adds a new element on every call; with two present, only the first is returned by the
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BProcedureInfoType target = null;
            target = (noNamespace.T65BProcedureInfoType)get_store().add_element_user(PROCEDIMIENTO$0);
            return target;
        }
    }
}
