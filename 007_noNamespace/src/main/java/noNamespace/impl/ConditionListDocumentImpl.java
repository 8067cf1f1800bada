/*
 * An XML document type.
 * Localname: conditionList
 * Namespace: 
 * Java type: noNamespace.ConditionListDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one conditionList(@) element.
 *
 * This is a complex type.
 */
public class ConditionListDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.ConditionListDocument
{
    /**
     * Fixed at 1L; altering it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public ConditionListDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified conditionList element is found by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName CONDITIONLIST$0 = 
        new javax.xml.namespace.QName("", "conditionList");
    
    
    /**
     * Gets the "conditionList" element
     */
    public noNamespace.T65BConditionListType getConditionList()
    {
        // First conditionList child, or null when absent; the lock is held for the whole lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BConditionListType target = null;
            target = (noNamespace.T65BConditionListType)get_store().find_element_user(CONDITIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conditionList" element
     */
    public void setConditionList(noNamespace.T65BConditionListType conditionList)
    {
        // Overwrites index 0 or adds the element if missing; this setter keeps the document to one
        // conditionList.
        generatedSetterHelperImpl(conditionList, CONDITIONLIST$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conditionList" element
     */
    public noNamespace.T65BConditionListType addNewConditionList()
    {
        // Adds even when a conditionList already exists; the getter and setter then act on the
        // first one only.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BConditionListType target = null;
            target = (noNamespace.T65BConditionListType)get_store().add_element_user(CONDITIONLIST$0);
            return target;
        }
    }
}
