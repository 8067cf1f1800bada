/*
 * XML Type:  documentDescriptors
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.DocumentDescriptors
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml.impl;
/**
 * An XML documentDescriptors(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DocumentDescriptorsImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.mbt.xml.DocumentDescriptors
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDescriptorsImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is matched exactly when descriptors are counted, found,
     * inserted and removed.
     */
    private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "documentDescriptor");
    
    
    /**
     * Gets array of all "documentDescriptor" elements
     */
    public com.solmevo.mbt.xml.DocumentDescriptorData[] getDocumentDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new array, empty when there are no descriptors. Editing the array
            // does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
            com.solmevo.mbt.xml.DocumentDescriptorData[] result = new com.solmevo.mbt.xml.DocumentDescriptorData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentDescriptor" element
     */
    public com.solmevo.mbt.xml.DocumentDescriptorData getDocumentDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.DocumentDescriptorData target = null;
            target = (com.solmevo.mbt.xml.DocumentDescriptorData)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
            // An out-of-range index raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentDescriptor" element
     */
    public int sizeOfDocumentDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "documentDescriptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentDescriptorArray(com.solmevo.mbt.xml.DocumentDescriptorData[] documentDescriptorArray)
    {
        // Fails fast on a detached object before any descriptor is replaced.
        check_orphaned();
        arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
    }
    
    /**
     * Sets ith "documentDescriptor" element
     */
    public void setDocumentDescriptorArray(int i, com.solmevo.mbt.xml.DocumentDescriptorData documentDescriptor)
    {
        // Replaces the descriptor at index i and does not append.
        generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR$0, i, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
     */
    public com.solmevo.mbt.xml.DocumentDescriptorData insertNewDocumentDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.DocumentDescriptorData target = null;
            // Descriptors from index i onward move up one place, and the new one is empty.
            target = (com.solmevo.mbt.xml.DocumentDescriptorData)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
     */
    public com.solmevo.mbt.xml.DocumentDescriptorData addNewDocumentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.DocumentDescriptorData target = null;
            target = (com.solmevo.mbt.xml.DocumentDescriptorData)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentDescriptor" element
     */
    public void removeDocumentDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptors move down one place, so stored indexes go stale.
            get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
        }
    }
}
