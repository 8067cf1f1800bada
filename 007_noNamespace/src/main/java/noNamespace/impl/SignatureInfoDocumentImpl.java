/*
 * Binds a signatureInfo root element, in no namespace, to a T65BSignatureInfoType bean stored in
 * the XMLBeans tree. Each public method locks monitor(), verifies attachment with
 * check_orphaned(), and uses SIGNATUREINFO$0 with the store; get and set act on the first matching
 * child and addNew appends.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SignatureInfoDocument;
import noNamespace.T65BSignatureInfoType;

/**
 * An XML signatureInfo(@).
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument
{
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and shared by all instances; every store lookup here is keyed by this name.
     */
    private static final QName SIGNATUREINFO$0 = 
        new QName("", "signatureInfo");
    
    
    /**
     * Gets the "signatureInfo" element
     */
    public T65BSignatureInfoType getSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureInfoType target = null;
            // Returns null when signatureInfo is absent, so callers must check before reading from
            // it.
            target = (T65BSignatureInfoType)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureInfo" element
     */
    public void setSignatureInfo(T65BSignatureInfoType signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureInfoType target = null;
            target = (T65BSignatureInfoType)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                // Example: on a document with no signatureInfo, the find returns null, this adds
                // child 0, and the set below fills it; a later call finds that same child.
                target = (T65BSignatureInfoType)get_store().add_element_user(SIGNATUREINFO$0);
            }
            target.set(signatureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureInfo" element
     */
    public T65BSignatureInfoType addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureInfoType target = null;
            target = (T65BSignatureInfoType)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
}
