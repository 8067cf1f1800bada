/*
 * Handles the unqualified signatureList root element whose content is a T65BSignatureListType,
 * reading and writing it through the XMLBeans store. Methods run under the shared monitor() lock
 * after check_orphaned(); the getter looks up child 0, the setter looks it up and creates it if
 * missing before assigning, and addNew always appends a fresh child.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SignatureListDocument;
import noNamespace.T65BSignatureListType;

/**
 * An XML signatureList(@).
 *
 * This is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument
{
    public SignatureListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATURELIST$0 = 
        new QName("", "signatureList");
    
    
    /**
     * Gets the "signatureList" element
     */
    public T65BSignatureListType getSignatureList()
    {
        // The lock keeps this lookup consistent with concurrent edits made on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureListType target = null;
            target = (T65BSignatureListType)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureList" element
     */
    public void setSignatureList(T65BSignatureListType signatureList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureListType target = null;
            // Looks up index 0 so that repeated sets overwrite one signatureList rather than
            // piling up copies.
            target = (T65BSignatureListType)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null)
            {
                target = (T65BSignatureListType)get_store().add_element_user(SIGNATURELIST$0);
            }
            target.set(signatureList);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureList" element
     */
    public T65BSignatureListType addNewSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureListType target = null;
            // Appends after any existing signatureList children, so a document can hold more than
            // one through this path.
            target = (T65BSignatureListType)get_store().add_element_user(SIGNATURELIST$0);
            return target;
        }
    }
}
