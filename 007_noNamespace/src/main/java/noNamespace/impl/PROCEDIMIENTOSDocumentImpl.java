/*
 * An XML document type.
 * Localname: PROCEDIMIENTOS
 * Namespace: 
 * Java type: noNamespace.PROCEDIMIENTOSDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one PROCEDIMIENTOS(@) element.
 *
 * This is a complex type.
 */
public class PROCEDIMIENTOSDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.PROCEDIMIENTOSDocument
{
    /**
     * Fixed at 1L; changing it breaks deserialization of instances saved earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public PROCEDIMIENTOSDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PROCEDIMIENTOS differs from PROCEDIMIENTO by one letter and lives in no namespace; both must
     * match exactly.
     */
    private static final javax.xml.namespace.QName PROCEDIMIENTOS$0 = 
        new javax.xml.namespace.QName("", "PROCEDIMIENTOS");
    
    
    /**
     * Gets the "PROCEDIMIENTOS" element
     */
    public noNamespace.T65BProcedureInfoListType getPROCEDIMIENTOS()
    {
        // Gives the first PROCEDIMIENTOS child, or null if the document holds none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BProcedureInfoListType target = null;
            target = (noNamespace.T65BProcedureInfoListType)get_store().find_element_user(PROCEDIMIENTOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROCEDIMIENTOS" element
     */
    public void setPROCEDIMIENTOS(noNamespace.T65BProcedureInfoListType procedimientos)
    {
        // Writes to index 0, adding the element only when it is missing, so repeated calls keep
        // one PROCEDIMIENTOS.
        generatedSetterHelperImpl(procedimientos, PROCEDIMIENTOS$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROCEDIMIENTOS" element
     */
    public noNamespace.T65BProcedureInfoListType addNewPROCEDIMIENTOS()
    {
        // Always adds; calling it on a document that already has PROCEDIMIENTOS yields two, and
        // the getter sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BProcedureInfoListType target = null;
            target = (noNamespace.T65BProcedureInfoListType)get_store().add_element_user(PROCEDIMIENTOS$0);
            return target;
        }
    }
}
