/*
 * Provides typed access to an unqualified signature root element of type T65BSignatureType inside
 * an XMLBeans store. Access goes through synchronized(monitor()) and check_orphaned();
 * getSignature returns the first signature child or null, setSignature writes into that child and
 * makes it if missing, and addNewSignature appends an empty one.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SignatureDocument;
import noNamespace.T65BSignatureType;

/**
 * An XML signature(@).
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
    /**
     * Called with the document's schema type; the superclass keeps it as this bean's type.
     */
    public SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATURE$0 = 
        new QName("", "signature");
    
    
    /**
     * Gets the "signature" element
     */
    public T65BSignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureType target = null;
            target = (T65BSignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(T65BSignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureType target = null;
            target = (T65BSignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                target = (T65BSignatureType)get_store().add_element_user(SIGNATURE$0);
            }
            // Assigns the value into the stored element; target is never null here because the
            // branch above adds one when the find fails.
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "signature" element
     */
    public T65BSignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureType target = null;
            target = (T65BSignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
}
