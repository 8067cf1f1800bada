/*
 * An XML document type.
 * Localname: TIPO
 * Namespace: 
 * Java type: noNamespace.TIPODocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TIPO(@) element.
 *
 * This is a complex type.
 */
public class TIPODocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.TIPODocument
{
    private static final long serialVersionUID = 1L;
    
    public TIPODocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the empty namespace; every accessor looks up the store by this name, so it
     * must match the schema's local name exactly.
     */
    private static final javax.xml.namespace.QName TIPO$0 = 
        new javax.xml.namespace.QName("", "TIPO");
    
    
    /**
     * Gets the "TIPO" element
     */
    public noNamespace.T65BTypeInfoType getTIPO()
    {
        // Locking on the shared monitor keeps concurrent access to the same document consistent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeInfoType target = null;
            // Index 0 because the document holds a single TIPO element; null means none has been
            // set or added yet.
            target = (noNamespace.T65BTypeInfoType)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TIPO" element
     */
    public void setTIPO(noNamespace.T65BTypeInfoType tipo)
    {
        // The singleton kind overwrites an existing TIPO element, or creates it when absent,
        // instead of appending a second one.
        generatedSetterHelperImpl(tipo, TIPO$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TIPO" element
     */
    public noNamespace.T65BTypeInfoType addNewTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BTypeInfoType target = null;
            target = (noNamespace.T65BTypeInfoType)get_store().add_element_user(TIPO$0);
            return target;
        }
    }
}
